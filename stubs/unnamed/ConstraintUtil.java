// Stands in for Compose UI's Constraints (a value class packed in a long) helpers under the name the code calls: equal
// is its equals, describe its toString. No layout is measured here, so no packed constraints are ever decoded.
package unnamed;

public final class ConstraintUtil {
    private ConstraintUtil() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static String describe(long packed) {
        return "Constraints(0x" + Long.toHexString(packed) + ")"; // guess: the packed bits, not Compose's field list
    }
}
