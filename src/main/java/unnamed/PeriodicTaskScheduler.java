/*
 * Schedules a task repeatedly on the host's executor, wrapping it and the callback in an
 * ExecutorRunnable. Mode 0 uses fixed-rate scheduling; any other mode uses fixed-delay scheduling
 * with kind 2.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class PeriodicTaskScheduler implements TaskScheduler {

    public final byte mode;
    public final SchedulerHost owner;
    public final Runnable task;
    public final long initialDelay;
    public final long period;
    public final TimeUnit unit;

    public PeriodicTaskScheduler(SchedulerHost owner, Runnable task, long initialDelay, long period, TimeUnit unit, byte mode) {
        this.mode = mode;
        this.owner = owner;
        this.task = task;
        this.initialDelay = initialDelay;
        this.period = period;
        this.unit = unit;
    }

    @Override
    public final ScheduledFuture schedule(ScheduledTask taskCallback) {
        switch (this.mode) {
            case 0:
                SchedulerHost schedulerHost = this.owner;
                // With an initial delay of 1 s, a period of 5 s and runs that take 3 s each,
                // fixed-rate starts runs at 1, 6 and 11 s. Fixed-delay counts the period from the
                // end of each run, so it starts them at 1, 9 and 17 s. The callback must be a
                // Completer, or the cast throws.
                return schedulerHost.executor.scheduleAtFixedRate(new ExecutorRunnable(schedulerHost, this.task, (Completer) taskCallback, (byte) 0), this.initialDelay, this.period, this.unit);
            default:
                SchedulerHost schedulerHost2 = this.owner;
                return schedulerHost2.executor.scheduleWithFixedDelay(new ExecutorRunnable(schedulerHost2, this.task, (Completer) taskCallback, (byte) 2), this.initialDelay, this.period, this.unit);
        }
    }
}
