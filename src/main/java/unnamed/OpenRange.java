package unnamed;

/** A half-open range of ints, shown as "[start, endExclusive)" (DispatchFunction4 kind 15). */
public final class OpenRange {
    public final int start;
    public final int endExclusive;

    public OpenRange(int start, int endExclusive) {
        this.start = start;
        this.endExclusive = endExclusive;
    }
}
