// Stands in for appcompat's ListPopupWindow, as the code's copy of its PopupScrollListener reads it: the resize task (q), the popup window (y) and the handler the task is posted on (u). The real class keeps these private.
package androidx.appcompat.widget;

import android.os.Handler;
import android.widget.PopupWindow;
import unnamed.PopupResizeTask;

public class ListPopupWindowStandIn {
    public PopupResizeTask q;
    public PopupWindow y;
    public Handler u;
}
