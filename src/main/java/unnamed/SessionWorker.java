package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Where a call session runs what is posted to it (DispatchFunction2 kinds 19, 20): one thread, in the order posted. */
public final class SessionWorker {
    private final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "call-session");
        thread.setDaemon(true);
        return thread;
    });

    public void post(Runnable task) {
        executor.execute(task);
    }
}
