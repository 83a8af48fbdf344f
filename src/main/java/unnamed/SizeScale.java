/*
 * Immutable width and height with a float scale; the two-argument constructor sets the scale to
 * 1.0, so ZERO is 0 by 0 at scale 1.0.
 */
package unnamed;

import androidx.media3.common.util.Util;

public final class SizeScale {
    private static final int HASH_MULT = 31;
    private static final int HASH_INIT = 7;

    public static final SizeScale ZERO = new SizeScale(0, 0);

    static {
        Util.intToStringMaxRadix(0);
        Util.intToStringMaxRadix(1);
        Util.intToStringMaxRadix(3);
    }

    public final float scale;
    public final int height;
    public final int width;

    public SizeScale(int width, int height) {
        this(1.0f, width, height);
    }

    public SizeScale(float scale, int width, int height) {
        this.width = width;
        this.height = height;
        this.scale = scale;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SizeScale)) return false;
        SizeScale rhs = (SizeScale) other;
        return width == rhs.width &&
                height == rhs.height &&
                scale == rhs.scale;
    }

    @Override
    public int hashCode() {
        // Example: width 2, height 3 and scale 1.0 give 7·31+2 = 219, then 219·31+3 = 6792, then
        // 6792·31 + 1065353216 (the raw bits of 1.0) = 1065563768.
        int result = HASH_INIT;
        result = result * HASH_MULT + width;
        result = result * HASH_MULT + height;
        result = result * HASH_MULT + Float.floatToRawIntBits(scale);
        return result;
    }
}
