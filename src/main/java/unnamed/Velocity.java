package unnamed;

/**
 * A 2D velocity expressed in pixels per second, packed into a single long with x in the high
 * 32 bits and y in the low 32 bits.
 */
public final class Velocity {
    /**
     * Layout: x float bits in bits 63..32, y float bits in bits 31..0. Both are raw IEEE bits, so
     * NaN payloads and -0.0 are kept as given.
     */
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Copies a packed velocity; bit 0 of [mask] keeps the current x, bit 1 the current y. */
    public static long copy(long packedValue, float x, float y, int mask) {
        // A set mask bit keeps the stored component and ignores the argument; for example, mask 3
        // returns the packed value unchanged.
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packedValue >> 32)) : x;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) (packedValue & 0xffffffffL)) : y;
        // The 0xffffffffL mask stops a negative y bit pattern from sign-extending into the high
        // word and corrupting x.
        return (long) Float.floatToRawIntBits(newX) << 32 | Float.floatToRawIntBits(newY) & 0xffffffffL;
    }

    /** The horizontal velocity component. */
    public static final float getX(long packedValue) {
        // The shift is arithmetic, but the int cast drops the extended bits, so x's sign bit
        // survives.
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    /** The vertical velocity component. */
    public static final float getY(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
    }

    /** Subtract [other] from this vector, returning a new vector. */
    public static final long minus(long packedValue, long other) {
        float x = Float.intBitsToFloat((int) (packedValue >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) (packedValue & 0xffffffffL)) - Float.intBitsToFloat((int) (other & 0xffffffffL));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** Add [other] to this vector, returning a new vector. */
    public static final long plus(long packedValue, long other) {
        float thisX = Float.intBitsToFloat((int) (packedValue >> 32));
        float x = Float.intBitsToFloat((int) (other >> 32)) + thisX;
        float thisY = Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
        float y = Float.intBitsToFloat((int) (other & 0xffffffffL)) + thisY;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    /** Multiply this velocity by a scalar, scaling both components. */
    public static final long times(float scale, long packedValue) {
        float x = Float.intBitsToFloat((int) (packedValue >> 32)) * scale;
        float y = Float.intBitsToFloat((int) (packedValue & 0xffffffffL)) * scale;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    public static String toString(long packedValue) {
        return "(" + getX(packedValue) + ", " + getY(packedValue) + ") px/sec";
    }

    /**
     * Equality compares raw bits, so 0.0 and -0.0 differ, while two identical NaN patterns are
     * equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (o instanceof Velocity) {
            long otherValue = ((Velocity) o).packedValue;
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return toString(packedValue);
    }
}
