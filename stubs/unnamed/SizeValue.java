// Stands in for Compose UI geometry's Size value class equality under the name the code uses: two packed sizes are equal
// when their packed values are.
package unnamed;

public final class SizeValue {
    /** A size packed as IntSize/Size (width high, height low). */
    public final long packed;

    private SizeValue() {
        this(0L);
    }

    public SizeValue(long packed) {
        this.packed = packed;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
