package unnamed;

/** How a dial's prepare step ended without completing: whether the line was prepared, and whether it timed out. */
public final class PrepareState extends DialEvent {
    public final boolean prepared;
    public final boolean timedOut;

    public PrepareState(boolean prepared, boolean timedOut) {
        this.prepared = prepared;
        this.timedOut = timedOut;
    }
}
