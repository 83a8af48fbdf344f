// Stands in for Compose UI's Dp (a boxed value, a) and Dp.equals(a, b) under the obfuscated name the code uses: the same float bits (so
// Unspecified, NaN, equals itself).
package unnamed;

public final class a52 {
    /** A boxed Dp's value (the value class's field). */
    public final float a;

    private a52() {
        this(0.0f);
    }

    public a52(float a) {
        this.a = a;
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
