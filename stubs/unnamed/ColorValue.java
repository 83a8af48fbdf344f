// Stands in for Compose UI graphics' Color: an sRGB colour packed in a long (ARGB in the upper 32 bits), with Color.Unspecified as 16.
package unnamed;

public final class ColorValue {
    /** Color.Black: what text without a colour of its own is drawn in. */
    public static final long DEFAULT = 0xFF000000L << 32;
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = 16L;
    /** The fill of a vector icon path that names no colour: Color.Black. */
    public static final long iconDefault = 0xFF000000L << 32;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color(argb) for an ARGB value such as 0xFF4285F4. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static float alpha(long color) {
        if (color == UNSPECIFIED) {
            return 0.0F;
        }
        return ((color >>> 56) & 0xFF) / 255.0F;
    }

    /** Color.copy(alpha = alpha): the same red, green and blue with the given alpha (0..1). */
    public static long withAlpha(float alpha, long color) {
        if (color == UNSPECIFIED) {
            return color;
        }
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        long rgb = (color >>> 32) & 0xFFFFFFL;
        return (((long) a << 24) | rgb) << 32;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static String toHexString(long color) {
        return "Color(0x" + Long.toHexString(color >>> 32).toUpperCase() + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return toHexString(this.value);
    }
}
