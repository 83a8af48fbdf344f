// Stands in for media3's Util (androidx.media3.common.util.Util): A = intToStringMaxRadix, K = scaleLargeValue, a = DEVICE_DEBUG_INFO, M = shouldShowPlayButton. Other MediaUtilBridge members belong to their callers: add them here.
package unnamed;

public final class MediaUtilBridge {
    /** Util.DEVICE_DEBUG_INFO (read only to load the class). */
    public static final String a = androidx.media3.common.util.Util.DEVICE_DEBUG_INFO;

    private MediaUtilBridge() {
    }

    /** Util.scaleLargeValue: value * multiplier / divisor without overflow, rounded as told. */
    public static long K(long value, long multiplier, long divisor, java.math.RoundingMode roundingMode) {
        return androidx.media3.common.util.Util.scaleLargeValue(value, multiplier, divisor, roundingMode);
    }

    /** The int written in radix Character.MAX_RADIX (36), as media3 names its bundle fields. */
    public static String A(int i) {
        return Integer.toString(i, Character.MAX_RADIX);
    }

    /**
     * Util.binarySearchFloor: the index of the last entry at or below value (inclusive), or -1 when
     * there is none and stayInBounds is false (0 when it is true).
     */
    public static int d(long[] array, long value, boolean stayInBounds) {
        return androidx.media3.common.util.Util.binarySearchFloor(array, value, true, stayInBounds);
    }

    /** Util.constrainValue: value clamped to min..max. */
    public static long i(long value, long min, long max) {
        return androidx.media3.common.util.Util.constrainValue(value, min, max);
    }

    public static boolean M(PlayerBridge player) {
        return androidx.media3.common.util.Util.shouldShowPlayButton(player);
    }
}
