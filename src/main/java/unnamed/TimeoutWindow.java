package unnamed;

/** A step's time window within the dial budget: how long from now it may take. */
public final class TimeoutWindow {
    public final long delayMillis;

    public TimeoutWindow(long delayMillis) {
        this.delayMillis = delayMillis;
    }
}
