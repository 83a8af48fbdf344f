package unnamed;

/** A call's media recovery as the outgoing call drives it: its ICE restart controller. */
public final class MediaController {
    public final IceRestartController restarts;

    public MediaController(IceRestartController restarts) {
        this.restarts = restarts;
    }

    /** Whether a restart runs or waits. */
    public boolean isActive() {
        IceRestartController c = this.restarts;
        return c.restarting || c.retryPending || c.backoffTask != null || c.restartTask != null || !c.pendingJobs.isEmpty();
    }

    /** Stops every restart: pending attempts are cancelled and the backoff dropped. */
    public void stop() {
        this.restarts.closeAllJobs();
        this.restarts.cancelBackoff();
        this.restarts.retryPending = false;
    }

    /** The connection of a connected call was lost: an ICE restart is scheduled. */
    public void restart() {
        this.restarts.scheduleRetry("connection_error");
    }
}
