// Stands in for the equality of packed-long value classes (Color, Offset) under the name the code uses.
package unnamed;

public final class LongValues {
    private LongValues() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
