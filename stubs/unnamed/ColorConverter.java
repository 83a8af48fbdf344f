// Bridges Compose UI graphics' Color(argb: Long) under the name the code calls it by (packed as in ColorValue).
package unnamed;

public final class ColorConverter {
    private ColorConverter() {
    }

    public static long ofLong(long argb) {
        return ColorValue.fromArgb(argb);
    }
}
