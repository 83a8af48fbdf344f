// Stands in for the Firebase executors' thread factory under the obfuscated name the code uses: b makes the
// scheduler's threads (daemon threads, one name each).
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class qg6 implements ThreadFactory {
    public static final qg6 b = new qg6("Scheduler"); // guess: the thread name prefix

    private final String prefix;
    private final AtomicLong count = new AtomicLong();

    public qg6(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, prefix + "-" + count.getAndIncrement());
        thread.setDaemon(true);
        return thread;
    }
}
