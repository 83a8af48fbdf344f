/*
 * When a popup is placed, sets its full bounds as a system-gesture exclusion rectangle. Android
 * then gives swipes inside those bounds to the popup instead of treating them as system gestures.
 */
package unnamed;

import android.graphics.Rect;

import androidx.compose.ui.window.PopupLayout;

public class PopupExclusionLayout extends PopupPlacementHelper {
    // Excludes the whole popup area from system gestures.
    @Override
    public final void onPopupPlaced(PopupLayout popupLayout, int width, int height) {
        popupLayout.setSystemGestureExclusionRects(EventFields.listOf(new Rect[]{new Rect(0, 0, width, height)}));
    }

    /**
     * The marker byte is passed unchanged to the superclass.
     */
    public PopupExclusionLayout(byte marker) {
        super(marker);
    }
}
