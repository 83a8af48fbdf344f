// Stands in for Compose UI geometry's Size accessors: a size packed as two floats in a long, width in the high 32 bits, height in the low.
package unnamed;

public final class Sizes {
    /** guess: the size EmptyMarker's drawable content asks for; NaN is Dp.Unspecified, which sets no size. */
    public static final float fill = Float.NaN;

    private Sizes() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** IntSize.toSize(): the packed int width and height as a packed float size. */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
