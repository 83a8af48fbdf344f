package unnamed;

import java.util.concurrent.ScheduledFuture;

/**
 * Schedules a task and returns a future that can cancel it.
 */
public interface TaskScheduler extends TimerService {
    ScheduledFuture schedule(final ScheduledTask task);

    /** Runs task after delayMs; the returned handle cancels it (WaitTracker's timeouts). */
    default long schedule(long delayMs, Runnable task) {
        return ScheduledHandles.schedule(delayMs, task);
    }

    /** Runs task after delayMs ms (ThrottledUpdater's flushes); the handle cancels it. */
    default Long launchAsync(int delayMs, Runnable task) {
        return schedule(delayMs, task);
    }

    /** Cancels what the handle names, if it has not run. */
    default void cancel(long handle) {
        ScheduledHandles.cancel(handle);
    }
}
