// Stands in for Kotlin's Float equality as value classes (Dp) compare under the name the code uses: NaN equals NaN, unlike ==.
package unnamed;

public final class FloatValues {
    private FloatValues() {
    }

    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
