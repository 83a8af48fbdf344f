/*
 * Static helpers for doubles: a test for whole values, a power-of-two test on the bits returned by
 * MathUtils.toLongBits, and a ceiling base-2 logarithm. log2Ceiling scales subnormal inputs into
 * the normal range, then decides from the exponent whether to round up.
 */
package unnamed;

import java.math.RoundingMode;

public abstract class DoubleRounding {
    public static final int ZERO;

    static {
        ZERO = 0;
        Math.log(2.0);
    }

    public static boolean isIntegral(final double d) {
        // Non-finite values are rejected; zero is a whole value; otherwise the value is whole when
        // 52 minus the trailing zero count of its bits is at most the unbiased exponent, so no set
        // bit lies below the binary point.
        return MathUtils.isFinite(d)
                && (d == 0.0
                || (52 - Long.numberOfTrailingZeros(MathUtils.toLongBits(d))
                <= Math.getExponent(d)));
    }

    public static boolean isPowerOfTwo(final double d) {
        if (d > 0.0 && MathUtils.isFinite(d)) {
            long bits = MathUtils.toLongBits(d);
            return (bits & (bits - 1L)) == 0L;
        } else {
            return false;
        }
    }

    public static int log2Ceiling(double value) {
        RoundingMode mode = RoundingMode.CEILING;
        // Zero, negative, NaN and infinite inputs fail this check before any rounding happens.
        MathUtils.checkArgument("x must be positive and finite", value > 0.0 && MathUtils.isFinite(value));
        int exponent = Math.getExponent(value);
        if (Math.getExponent(value) < -1022) {
            // Subnormal values are scaled by 2^52 first.
            return log2Ceiling(value * 4.503599627370496E15) - 52;
        } else {
            boolean increment;
            switch (mode) {
                case UNNECESSARY:
                    BitUtil.checkRoundingUnnecessary(isPowerOfTwo(value));
                    return exponent;
                case FLOOR:
                    increment = false;
                    break;
                case CEILING:
                    // The exponent is rounded up unless the value is a power of two. Example: 5.0
                    // has exponent 2 and is not a power of two, so the result is 3.
                    increment = !isPowerOfTwo(value);
                    break;
                case DOWN:
                    increment = exponent < 0?true:false;
                    increment &= !isPowerOfTwo(value);
                    break;
                case UP:
                    increment = exponent >= 0;
                    increment &= !isPowerOfTwo(value);
                    break;
                case HALF_EVEN:
                case HALF_UP:
                case HALF_DOWN:
                    double x = Double.longBitsToDouble(Double.doubleToRawLongBits(value) & 4503599627370495L | 4607182418800017408L);
                    increment = x * x > 2.0;
                    break;
                default:
                    throw new AssertionError();
            }

            return increment? exponent + 1:exponent;
        }
    }
}
