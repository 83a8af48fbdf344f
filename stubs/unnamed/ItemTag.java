// Bridges the media player's Util helpers (constrainValue, usToMs/msToUs, intToStringMaxRadix, isEncodingLinearPcm, scaleLargeValue, binarySearchFloor) under the name the code calls them by.
package unnamed;

import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.Arrays;

public final class ItemTag {
    public static final String TAG = "Util";
    /** Read by formatting code before it formats with Locale.US. */
    public static final String label = TAG;

    /** C.TIME_UNSET and C.TIME_END_OF_SOURCE pass through the time conversions unchanged. */
    private static final long TIME_UNSET = Long.MIN_VALUE + 1;
    private static final long TIME_END_OF_SOURCE = Long.MIN_VALUE;

    private ItemTag() {
    }

    /** The bundle field key of index (intToStringMaxRadix). */
    public static String keyOf(int index) {
        return Integer.toString(index, Character.MAX_RADIX);
    }

    /** The bundle field key of index (intToStringMaxRadix). */
    public static String tag(int index) {
        return keyOf(index);
    }

    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }

    /** Microseconds to milliseconds. */
    public static long toMs(long timeUs) {
        return timeUs == TIME_UNSET || timeUs == TIME_END_OF_SOURCE ? timeUs : timeUs / 1000;
    }

    /** Milliseconds to microseconds. */
    public static long toMicros(long timeMs) {
        return timeMs == TIME_UNSET || timeMs == TIME_END_OF_SOURCE ? timeMs : timeMs * 1000;
    }

    /** Whether encoding is a linear PCM encoding (8, 16, 24 or 32 bit integer in either byte order, or float). */
    public static boolean isSupportedEncoding(int encoding) {
        return encoding == 3 || encoding == 2 || encoding == 0x10000000 || encoding == 21 || encoding == 0x50000000
                || encoding == 22 || encoding == 0x60000000 || encoding == 4;
    }

    /** value * multiplier / divisor without overflow, rounded by roundingMode. */
    public static long scale(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        return new java.math.BigDecimal(BigInteger.valueOf(value).multiply(BigInteger.valueOf(multiplier)))
                .divide(new java.math.BigDecimal(divisor), 0, roundingMode).longValueExact();
    }

    /**
     * The index of the largest element not above value (the first of equal elements when inclusive, the one before
     * them otherwise), at least 0.
     */
    public static int floorIndex(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (--index >= 0 && array[index] == value) {
            }
            if (inclusive) {
                index++;
            }
        }
        return Math.max(0, index);
    }
}
