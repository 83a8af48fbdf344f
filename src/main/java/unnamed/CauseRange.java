package unnamed;

/** A range of cause values, first to last inclusive. */
public final class CauseRange {
    public final long first;
    public final long last;

    public CauseRange(long first, long last) {
        this.first = first;
        this.last = last;
    }
}
