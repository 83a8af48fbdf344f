// Stands in for Compose animation-core's StartDelayVectorizedAnimationSpec under the obfuscated name the code uses: a
// vectorized spec that starts after a delay (the spec and the delay kept as given).
package unnamed;

public final class od7 implements bd8 {
    public final bd8 a;
    public final long b;

    public od7(bd8 a, long b) {
        this.a = a;
        this.b = b;
    }
}
