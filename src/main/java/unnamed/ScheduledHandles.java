package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/** The timers behind TaskScheduler's handles: one daemon thread, a handle per scheduled task. */
final class ScheduledHandles {
    private static final ScheduledExecutorService EXECUTOR = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "task-scheduler");
        thread.setDaemon(true);
        return thread;
    });
    private static final ConcurrentHashMap<Long, ScheduledFuture<?>> FUTURES = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT = new AtomicLong();

    private ScheduledHandles() {
    }

    static long schedule(long delayMs, Runnable task) {
        long handle = NEXT.incrementAndGet();
        FUTURES.put(handle, EXECUTOR.schedule(() -> {
            FUTURES.remove(handle);
            task.run();
        }, Math.max(0L, delayMs), TimeUnit.MILLISECONDS));
        return handle;
    }

    static void cancel(long handle) {
        ScheduledFuture<?> future = FUTURES.remove(handle);
        if (future != null) {
            future.cancel(false);
        }
    }
}
