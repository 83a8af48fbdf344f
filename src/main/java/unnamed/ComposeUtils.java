package unnamed;

/**
 * Small number helpers of the helper composables; and the padding modifiers under the names the team composables call
 * them by (CallScreenUtils' paddingAll, paddingSymmetric and paddingEachDefault).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** value limited to min..max. */
    public static int clamp(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }

    public static float clamp(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    public static androidx.compose.ui.Modifier paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return CallScreenUtils.paddingAll(modifier, all);
    }

    public static androidx.compose.ui.Modifier paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return CallScreenUtils.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static androidx.compose.ui.Modifier paddingDefaults(androidx.compose.ui.Modifier modifier, float start, float top, float end,
            float bottom, int defaults) {
        return CallScreenUtils.paddingEachDefault(modifier, start, top, end, bottom, defaults);
    }

    /** Padding on each side; defaults bits 1, 2, 4, 8 leave start, top, end, bottom at 0. */
    public static androidx.compose.ui.Modifier paddingWithDefaults(androidx.compose.ui.Modifier modifier, float start, float top, float end,
            float bottom, int defaults) {
        return CallScreenUtils.paddingEachDefault(modifier, start, top, end, bottom, defaults);
    }

    /** Padding of start, top, end and bottom. */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return CallScreenUtils.paddingEachDefault(modifier, start, top, end, bottom, 0);
    }
}
