// Stands in for appcompat's menu popups (CascadingMenuPopup with its CascadingMenuInfo, StandardMenuPopup: package-private
// classes of the served appcompat) under the names PopupLayoutListener uses: the shown menu windows and the anchor they follow.
package unnamed

import android.content.Context
import android.view.View
import androidx.appcompat.widget.MenuPopupWindow

/** A menu's popup window whose modal flag can be read (mModal follows setModal). */
class MenuWindow(context: Context) : MenuPopupWindow(context, null, 0, 0) {
    @JvmField
    var mModal: Boolean = false

    override fun setModal(modal: Boolean) {
        super.setModal(modal)
        mModal = modal
    }
}

/** One menu of a cascade and the window it is shown in. */
class CascadingMenuInfo(@JvmField val window: MenuWindow)

/** A cascade of menus, each in its own window, shown from one anchor view. */
class CascadingMenuPopup(@JvmField var mShownAnchorView: View?) {
    @JvmField
    val mShowingMenus = ArrayList<CascadingMenuInfo>()

    fun isShowing(): Boolean = mShowingMenus.isNotEmpty() && mShowingMenus[0].window.isShowing

    fun dismiss() {
        for (info in mShowingMenus.reversed()) {
            info.window.dismiss()
        }
        mShowingMenus.clear()
    }
}

/** One menu in one popup window, shown from an anchor view. */
class StandardMenuPopup(@JvmField val mPopup: MenuPopupWindow, @JvmField var mShownAnchorView: View?) {
    fun isShowing(): Boolean = mPopup.isShowing

    fun dismiss() = mPopup.dismiss()
}
