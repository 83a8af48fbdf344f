// Stands in for a seek's answer as SegmentCursor.seekBuffer gives it: whether the seek is done, and whether it ran past its segment (overflowing). As TaggedHolder's program stream seeker gives it (media3's TimestampSearchResult): the result type (0 found, -1 past the target, -2 before it, -3 none), the timestamp and the byte position to go on from.
package unnamed;

public final class SeekResult {
    public final boolean done;
    public final boolean overflowing;

    public SeekResult(boolean done, boolean overflowing) {
        this.done = done;
        this.overflowing = overflowing;
    }

    public long timestampToUpdate = -9223372036854775807L;
    public int type = -3;
    public long bytePositionToUpdate = -1L;

    public SeekResult(long timestampToUpdate, int type, long bytePositionToUpdate) {
        this(type == 0, false);
        this.timestampToUpdate = timestampToUpdate;
        this.type = type;
        this.bytePositionToUpdate = bytePositionToUpdate;
    }

    /** No timestamp found in the searched range. */
    public static final SeekResult NO_RESULT = new SeekResult(-9223372036854775807L, -3, -1L);
}
