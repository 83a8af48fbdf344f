// The code's own copy of media3's SeekMap.SeekPoints: the seek points at
// or before (a) and after (b) a requested time; equal when there is one.
package unnamed;

public final class SeekPointsCopy {
    public final gw6 a;
    public final gw6 b;

    public SeekPointsCopy(gw6 a, gw6 b) {
        this.a = a;
        this.b = b;
    }
}
