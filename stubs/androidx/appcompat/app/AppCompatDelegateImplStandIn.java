// Stands in for AppCompat's AppCompatDelegateImpl, as the action-mode popup's show runnable
// (PopupShowRunnable) reads it: Y the pending panel invalidations (bits by feature id) and X whether a flush is posted;
// w the action-mode popup window, v its context view, y the running fade, z whether fades are on, A the sub-decor
// that must be laid out first. y(featureId) re-prepares a panel's menu; this stand-in has no panels to prepare.
package androidx.appcompat.app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

public class AppCompatDelegateImplStandIn {
    public int Y;
    public boolean X;
    public PopupWindow w;
    public View v;
    public androidx.core.view.ViewPropertyAnimatorCompat y;
    public boolean z;
    public ViewGroup A;

    public void y(int featureId) {
        // no panel menus in this stand-in
    }
}
