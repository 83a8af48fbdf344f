/*
 * Keeps a ListPopupWindow in step with its adapter: a data change re-shows a visible popup to
 * refresh it, and invalidation dismisses it.
 */
package unnamed;

import android.database.DataSetObserver;

import androidx.appcompat.widget.ListPopupWindow;

public final class PopupDataSetObserver extends DataSetObserver {
   public final ListPopupWindow mPopupWindow;

   public PopupDataSetObserver(ListPopupWindow popupWindow) {
      this.mPopupWindow = popupWindow;
   }

   @Override
   public final void onChanged() {
      // A hidden popup stays hidden when data changes.
      if (this.mPopupWindow.isShowing()) {
         this.mPopupWindow.show();
      }

   }

   @Override
   public final void onInvalidated() {
      this.mPopupWindow.dismiss();
   }
}
