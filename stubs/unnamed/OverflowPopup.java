// Stands in for AppCompat's ActionMenuPresenter.OverflowPopup under the name the code uses: the overflow menu's popup, shown at its anchor view.
package unnamed;

import android.view.View;

public class OverflowPopup {
    public View anchorView;
    private boolean showing;

    public boolean isShowing() {
        return showing;
    }

    /** Shows the popup at the anchor (offsets and flags as AppCompat's MenuPopupHelper.showPopup). */
    public void showPopup(int xOffset, int yOffset, boolean useOffsets, boolean showTitle) {
        showing = anchorView != null;
    }

    public void dismiss() {
        showing = false;
    }
}
