// Stands in for Compose UI graphics' Color equality (Compose is not served).
package unnamed;

public final class ColorEquality {
    private ColorEquality() {
    }

    /** Two packed colours are equal when their bits are. */
    public static boolean equalsColor(long first, long second) {
        return first == second;
    }
}
