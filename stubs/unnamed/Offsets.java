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
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
