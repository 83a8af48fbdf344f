package unnamed;

/** Small number helpers of the helper composables. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** value limited to min..max. */
    public static int clamp(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }
}
