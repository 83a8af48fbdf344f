// Stands in for Compose UI graphics' Color helpers under another name; bridges to ColorValue.
package unnamed;

public final class ColorMath {

    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    public static boolean colorEquals(long first, long second) {
        return ColorValue.equal(first, second);
    }

    public static boolean areEqual(long first, long second) {
        return ColorValue.equal(first, second);
    }
}
