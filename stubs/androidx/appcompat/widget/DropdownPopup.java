// Stands in for appcompat's AppCompatSpinner.DropdownPopup (package-private, an inner class) under the top-level name
// PopupLayoutListener uses: the list popup a spinner drops down, anchored on the spinner, with the rect its visibility is read into.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

public class DropdownPopup extends ListPopupWindow {
    public final View spinner;
    public final Rect mVisibleRect = new Rect();

    public DropdownPopup(Context context, View spinner) {
        super(context);
        this.spinner = spinner;
        setAnchorView(spinner);
        setModal(true);
    }

    /** The popup's content is as wide as the spinner's content area (guess: no wider drop-down width is set). */
    public void computeContentWidth() {
        setContentWidth(spinner.getWidth() - spinner.getPaddingLeft() - spinner.getPaddingRight());
    }
}
