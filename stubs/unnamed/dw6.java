// The code's own copy of media3's SeekMap.SeekPoints under its obfuscated name: the seek points at
// or before (a) and after (b) a requested time; equal when there is one.
package unnamed;

public final class dw6 {
    public final gw6 a;
    public final gw6 b;

    public dw6(gw6 a, gw6 b) {
        this.a = a;
        this.b = b;
    }
}
