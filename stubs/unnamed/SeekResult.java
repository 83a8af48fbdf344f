// Stands in for a seek's answer as SegmentCursor.seekBuffer gives it: whether the seek is done, and whether it ran past its segment (overflowing).
package unnamed;

public final class SeekResult {
    public final boolean done;
    public final boolean overflowing;

    public SeekResult(boolean done, boolean overflowing) {
        this.done = done;
        this.overflowing = overflowing;
    }
}
