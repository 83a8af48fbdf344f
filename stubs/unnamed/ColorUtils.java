// Stands in for Compose UI graphics' Color helpers and Compose text style resizing under another name; bridges to ColorValue and TextStyle.copy.
package unnamed;

public final class ColorUtils {
    /** Compose's stability marker of the Color class (stable). */
    public static final int STABILITY = 0;

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    public static String toHexString(long color) {
        return ColorValue.toHexString(color);
    }

    /** style at fontSize sp, everything else kept. */
    public static TextStyle withFontSize(TextStyle style, int fontSize) {
        return TextStyle.copy(style, 0L, TextUnits.sp(fontSize), null, null, 0L, null, 0, 0, 0L, null, 0x1FFFFD);
    }

    /** style at fontSize sp with lineHeight sp lines, everything else kept. */
    public static TextStyle withFontSizeAndLineHeight(TextStyle style, int fontSize, int lineHeight) {
        return TextStyle.copy(style, 0L, TextUnits.sp(fontSize), null, null, 0L, null, 0, 0, TextUnits.sp(lineHeight), null, 0x1DFFFD);
    }
}
