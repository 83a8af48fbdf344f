// The code's own copy of media3's SeekPoint under its obfuscated name: a time (a, in microseconds)
// and the byte position (b) to read from to reach it.
package unnamed;

public final class gw6 {
    /** SeekPoint.START: time 0 at position 0 (MultiSegmentSeekMap reuses it for a zero position). */
    public static final gw6 c = new gw6(0L, 0L);

    public final long a;
    public final long b;

    public gw6(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
