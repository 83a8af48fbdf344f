// The code's own copy of media3's SeekPoint: a time (a, in microseconds)
// and the byte position (b) to read from to reach it.
package unnamed;

public final class MediaSeekPoint {
    /** SeekPoint.START: time 0 at position 0 (MultiSegmentSeekMap reuses it for a zero position). */
    public static final MediaSeekPoint c = new MediaSeekPoint(0L, 0L);

    public final long a;
    public final long b;

    public MediaSeekPoint(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
