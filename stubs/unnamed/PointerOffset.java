// Stands in for Compose UI's Offset under the name the code uses: x and y as float bits packed in one long (x high, y low).
package unnamed;

public final class PointerOffset {
    public final long packedValue;

    public PointerOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** Offset.plus. */
    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }
}
