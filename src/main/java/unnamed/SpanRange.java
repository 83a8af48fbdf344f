package unnamed;

/** A range of tabs (ComposeSwitchLambda 3): its first and last index. */
public final class SpanRange {
    public final int start;
    public final int end;

    public SpanRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
