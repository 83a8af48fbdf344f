// Stands in for media3's RendererCapabilities format support check (DefaultTrackSelector.isFormatSupported).
package unnamed;

public final class SelectionUtils {
    private SelectionUtils() {
    }

    /** Whether the support bits say handled (4), or exceeds capabilities (3) when that is allowed. */
    public static boolean isSelected(int formatSupport, boolean allowExceedsCapabilities) {
        int support = formatSupport & 7;
        return support == 4 || (allowExceedsCapabilities && support == 3);
    }
}
