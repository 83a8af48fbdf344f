// Partial class under the pending first-commit name: the state a reset clears, cancelPending (word for word) and
// reset, which CallSession3 calls when a call goes. The whole file waits in pending/ThrottledUpdater.java (its
// delivery lambda and batch types are missing); this file goes when it compiles.
package unnamed;

import kotlin.Pair;

public final class ThrottledUpdater {
    public final String key;
    public Long pendingJob;
    public Object state;
    public final TaskScheduler scheduler;
    public boolean inFlight;
    public Pair currentRequest;

    public ThrottledUpdater(TaskScheduler scheduler, String key) {
        this.scheduler = scheduler;
        this.key = key;
    }

    /**
     * Clears pendingJob even when nothing was scheduled, so the next scheduleDelayed can schedule
     * again.
     */
    public final void cancelPending() {
        Number pending = this.pendingJob;
        if(pending != null) {
            this.scheduler.cancel(pending.longValue());
        }

        this.pendingJob = null;
    }

    /** The call on channel went: its pending flush is cancelled and its batch and delivery dropped. */
    public final void reset(CallChannel channel) {
        cancelPending();
        this.state = null;
        this.inFlight = false;
        this.currentRequest = null;
    }
}
