/*
 * Global-layout callback that keeps a popup in step with its anchor, with kind choosing the
 * target: 0 an AppCompatSpinner, 1 a DropdownPopup, 2 a CascadingMenuPopup, anything else a
 * StandardMenuPopup. Each pass either shows the popup again so it is placed against the new
 * layout, or dismisses it once its anchor can no longer be seen. Only kind 0 unregisters itself,
 * after its first pass, when the view has a tree observer.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import unnamed.boxed.AppCompatSpinner;

import java.util.ArrayList;
import java.util.Iterator;

public final class PopupLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final byte kind;
    public final Object target;

    public PopupLayoutListener(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onGlobalLayout() {
        switch (this.kind) {
            case 0:
                AppCompatSpinner spinner = (AppCompatSpinner) this.target;
                // Shows the spinner popup only if it is not already up, then removes this listener
                // so the show happens once.
                if (!spinner.getInternalPopup().isShowing()) {
                    spinner.mPopup.show(spinner.getTextDirection(), spinner.getTextAlignment());
                }
                ViewTreeObserver viewTreeObserver = spinner.getViewTreeObserver();
                if (viewTreeObserver != null) {
                    viewTreeObserver.removeOnGlobalLayoutListener(this);
                    return;
                }
                return;
            case 1:
                androidx.appcompat.widget.DropdownPopup dropdownPopup = (androidx.appcompat.widget.DropdownPopup) this.target;
                View view = dropdownPopup.spinner;
                // getGlobalVisibleRect fills mVisibleRect and returns false when no part of the
                // spinner is visible on screen, in which case the dropdown is dismissed.
                if (view.isAttachedToWindow() && view.getGlobalVisibleRect(dropdownPopup.mVisibleRect)) {
                    dropdownPopup.computeContentWidth();
                    dropdownPopup.show();
                    return;
                } else {
                    dropdownPopup.dismiss();
                    return;
                }
            case 2:
                CascadingMenuPopup cascadingPopup = (CascadingMenuPopup) this.target;
                ArrayList showingMenus = cascadingPopup.mShowingMenus;
                // Nothing to do when the popup is closed, has no menus, or its first menu's window
                // is modal.
                if (!cascadingPopup.isShowing() || showingMenus.size() <= 0 || ((CascadingMenuInfo) showingMenus.get(0)).window.mModal) {
                    return;
                }
                View anchor = cascadingPopup.mShownAnchorView;
                if (anchor == null || !anchor.isShown()) {
                    cascadingPopup.dismiss();
                    return;
                }
                Iterator it = showingMenus.iterator();
                // Showing each open submenu window again repositions it against the changed
                // layout.
                while (it.hasNext()) {
                    ((CascadingMenuInfo) it.next()).window.show();
                }
                return;
            default:
                StandardMenuPopup standardPopup = (StandardMenuPopup) this.target;
                androidx.appcompat.widget.MenuPopupWindow popupWindow = standardPopup.mPopup;
                // A modal popup is left alone; a missing or hidden anchor dismisses it.
                if (!standardPopup.isShowing() || popupWindow.isModal()) {
                    return;
                }
                View shownAnchor = standardPopup.mShownAnchorView;
                if (shownAnchor == null || !shownAnchor.isShown()) {
                    standardPopup.dismiss();
                    return;
                } else {
                    popupWindow.show();
                    return;
                }
        }
    }
}
