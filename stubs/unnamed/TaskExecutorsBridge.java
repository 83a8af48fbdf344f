// Stands in for Play services' task executors: b runs a continuation on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class TaskExecutorsBridge {
    private TaskExecutorsBridge() {
    }

    public static final Executor b = Runnable::run;
}
