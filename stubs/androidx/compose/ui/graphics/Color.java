// Bridges Compose UI graphics' Color constants and helpers (Color.Black, White, Transparent, Unspecified, copy(alpha), alpha, toString); colours are packed longs as in ColorValue.
package androidx.compose.ui.graphics;

import unnamed.*;
public final class Color {
    /** Color.Black. */
    public static final long b = ColorValue.DEFAULT;
    /** Color.White. */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Color.Transparent. */
    public static final long f = ColorValue.TRANSPARENT;
    /** Color.Unspecified. */
    public static final long g = ColorValue.UNSPECIFIED;
    /** The companion's stability flag, read before equality checks. */
    public static final int h = 0;

    /** A boxed colour (Compose's Color value class): a is the packed colour. */
    public final long a;

    private Color() {
        this(0L);
    }

    public Color(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    /** Color.alpha. */
    public static float c(long color) {
        return ColorValue.alpha(color);
    }

    /** Color.toString: the red, green, blue and alpha components and the colour space. */
    public static String h(long color) {
        if (color == ColorValue.UNSPECIFIED) {
            return "Color.Unspecified";
        }
        long argb = color >>> 32;
        float red = ((argb >> 16) & 0xFF) / 255.0F;
        float green = ((argb >> 8) & 0xFF) / 255.0F;
        float blue = (argb & 0xFF) / 255.0F;
        return "Color(" + red + ", " + green + ", " + blue + ", " + ColorValue.alpha(color) + ", sRGB IEC61966-2.1)";
    }
}
