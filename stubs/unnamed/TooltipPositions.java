// Stands in for Material 3's TooltipDefaults.rememberPlainTooltipPositionProvider: a plain tooltip centred over its anchor, above it, or below it when there is no room above (packed IntOffset, x in the upper 32 bits).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.LayoutDirection;

public final class TooltipPositions {
    private static final PopupPositionSpec PLAIN = (anchor, windowSize, direction, popupSize) -> {
        int popupWidth = (int) (popupSize >> 32);
        int popupHeight = (int) popupSize;
        int x = anchor.left + (anchor.right - anchor.left - popupWidth) / 2;
        int y = anchor.top - popupHeight;
        if (y < 0) {
            y = anchor.bottom;
        }
        return ((long) x << 32) | (y & 0xffffffffL);
    };

    private TooltipPositions() {
    }

    public static PopupPositionSpec rememberProvider(Composer composer) {
        return PLAIN;
    }
}
