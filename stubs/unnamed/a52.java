// Stands in for Compose UI's Dp.equals(a, b) under the obfuscated name the code uses: the same float bits (so
// Unspecified, NaN, equals itself).
package unnamed;

public final class a52 {
    private a52() {
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
