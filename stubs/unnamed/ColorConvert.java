// Stands in for Compose UI graphics' Color.toArgb (Compose is not served).
package unnamed;

public final class ColorConvert {
    private ColorConvert() {
    }

    /** The ARGB int of a packed sRGB colour (the colours this stand-in makes): its upper 32 bits. */
    public static int toArgb(long color) {
        return ValueUtils.toColorInt(color);
    }
}
