// Bridges Compose UI graphics' Color (a packed long) under the obfuscated name the code uses: a = Color.equals-impl0.
package unnamed;

public final class j68 {
    private j68() {
    }

    /** Two packed colours are equal when their bits are. */
    public static boolean a(long color, long other) {
        return color == other;
    }
}
