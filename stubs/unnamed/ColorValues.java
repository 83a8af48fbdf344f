// Stands in for Compose UI graphics' Color helpers under another name; bridges to ColorValue.
package unnamed;

public final class ColorValues {
    /** Color.Unspecified. */
    public static final long defaultValue = ColorValue.UNSPECIFIED;
    /** Color.Black, the colour shadows are tinted from. */
    public static final long shadowColor = ColorValue.DEFAULT;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
