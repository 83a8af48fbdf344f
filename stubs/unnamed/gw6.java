// The code's own copy of media3's SeekPoint under its obfuscated name: a time (a, in microseconds)
// and the byte position (b) to read from to reach it.
package unnamed;

public final class gw6 {
    public final long a;
    public final long b;

    public gw6(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
