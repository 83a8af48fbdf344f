package unnamed;

/**
 * A call's media retry as the outgoing call reads it: the retry waiting to run (pending) on its timer (timerId) of the
 * engine (session), and whether one is running (active).
 */
public class RetryTimer extends DelayTimer {
    public Object pending;
    public SessionHandlerScope session;
    public Long timerId;
    public boolean active;

    /** The retry is over: none runs. */
    public void reset() {
        this.active = false;
    }
}
