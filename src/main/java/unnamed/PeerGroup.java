package unnamed;

/** A timed round's handle: whether it stopped, the timers it runs on and its pending timer task. */
public abstract class PeerGroup {
    public boolean stopped;
    public SessionRtc scheduler;
    public Long task;
}
