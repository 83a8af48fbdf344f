// Stands in for Compose UI geometry's Size value class equality under the name the code uses: two packed sizes are equal
// when their packed values are.
package unnamed;

public final class SizeValue {
    private SizeValue() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
