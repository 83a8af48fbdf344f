// The code's own copy of media3's SeekMap.SeekPoints: the seek points at
// or before (a) and after (b) a requested time; equal when there is one.
package unnamed;

public final class SeekPointsCopy {
    public final MediaSeekPoint a;
    public final MediaSeekPoint b;

    public SeekPointsCopy(MediaSeekPoint a, MediaSeekPoint b) {
        this.a = a;
        this.b = b;
    }
}
