// Stands in for Compose UI graphics' Color helpers under another name; bridges to ColorValue.
package unnamed;

public final class ColorsUtil {
    /** Color.White: content drawn over the video. */
    public static final long FOREGROUND = 0xFFFFFFFFL << 32;
    /** Color.Black: what the video's backdrop is made from. */
    public static final long BACKDROP = ColorValue.DEFAULT;

    private ColorsUtil() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
