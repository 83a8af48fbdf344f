// Stands in for kotlin's ClosedFloatingPointRange of floats under the obfuscated name the code uses.
package unnamed;

public class z51 {
    public final float start;
    public final float endInclusive;

    public z51(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
