// Stands in for Compose ui-unit's IntOffset arithmetic (packed: x in the upper 32 bits, y in the lower) under the name MonotonicTimeSource calls.
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    /** IntOffset plus IntOffset. */
    public static long add(long a, long b) {
        return pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }

    /** IntOffset(x, y). */
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Offset plus Offset (packed floats, x high): the sum of each coordinate (EventFields.drawLayer). */
    public static long plus(long a, long b) {
        return packFloats(Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32)),
                Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b));
    }

    // Compose's Offset (two floats, x in the upper 32 bits) as DialAction kind 18 scales and copies a scroll delta.

    /** Offset times a factor. */
    public static long times(float factor, long offset) {
        return packFloats(Float.intBitsToFloat((int) (offset >> 32)) * factor, Float.intBitsToFloat((int) offset) * factor);
    }

    /** Offset.copy$default: mask 1 keeps x and sets y to value, mask 2 keeps y and sets x to value. */
    public static long copy(float value, int mask, long offset) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (offset >> 32)) : value;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) offset) : value;
        return packFloats(x, y);
    }

    /** Offset minus Offset (packed floats, x high). */
    public static long minus(long a, long b) {
        return packFloats(Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32)),
                Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b));
    }

    /** Offset.getDistance: its distance from the origin. */
    public static float getDistance(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    private static long packFloats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
