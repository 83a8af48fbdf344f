/*
 * Listens to scrolling of a popup's list and reacts only to scroll state changes; onScroll does
 * nothing.
 */
package unnamed;

import android.view.View;
import android.widget.AbsListView;
import android.widget.PopupWindow;

public final class PopupScrollListener implements AbsListView.OnScrollListener {
    public final androidx.appcompat.widget.ListPopupWindowStandIn popup;

    public PopupScrollListener(androidx.appcompat.widget.ListPopupWindowStandIn popup) {
        this.popup = popup;
    }

    @Override
    public final void onScroll(AbsListView absListView, int i, int i2, int i3) {
    }

    @Override
    public final void onScrollStateChanged(AbsListView absListView, int i) {
        androidx.appcompat.widget.ListPopupWindowStandIn hVar = this.popup;
        PopupResizeTask resizeTask = hVar.q;
        PopupWindow popupWindow = hVar.y;
        // State 1 is SCROLL_STATE_TOUCH_SCROLL and input method mode 2 is INPUT_METHOD_NOT_NEEDED.
        // So this runs when a touch drag starts while the popup's input method mode is anything
        // else.
        if (i == 1 && popupWindow.getInputMethodMode() != 2) {
            View contentView = popupWindow.getContentView();
            // Without a content view, nothing is done.
            if (contentView == null) {
                return;
            }
            // Queued copies of the task are removed before it runs directly, so the task does not
            // also run later from the queue.
            hVar.u.removeCallbacks(resizeTask);
            resizeTask.run();
        }
    }
}
