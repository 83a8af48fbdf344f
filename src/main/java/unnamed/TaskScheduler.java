package unnamed;

import java.util.concurrent.ScheduledFuture;

/**
 * Schedules a task and returns a future that can cancel it.
 */
public interface TaskScheduler {
    ScheduledFuture schedule(final ScheduledTask task);
}
