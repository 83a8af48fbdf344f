package unnamed;

import androidx.compose.ui.window.PopupLayout;

/**
 * The popup helper PopupExclusionLayout extends (its first-commit base is the pending CallSupportHelper hub, another
 * class than the build's CallSupportHelper object): told when a popup is placed at its size. By default it does
 * nothing with that.
 */
public class PopupPlacementHelper {
    public final byte kind;

    public PopupPlacementHelper(byte kind) {
        this.kind = kind;
    }

    /** The popup was placed at width x height; a subclass may act on it. */
    public void onPopupPlaced(PopupLayout popupLayout, int width, int height) {
    }
}
