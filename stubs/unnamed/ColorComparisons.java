// Bridges Compose UI graphics' Color equality under the name the code calls it by (packed colours as in ColorValue).
package unnamed;

public final class ColorComparisons {
    private ColorComparisons() {
    }

    public static boolean same(long first, long second) {
        return ColorValue.equal(first, second);
    }
}
