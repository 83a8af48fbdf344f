// Stands in for Compose UI's AndroidViewHolder: the Android view group an embedded view lives in; l is its obtainMeasureSpec (a View measure spec from Compose's min and max and the view's preferred LayoutParams size).
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewHolder extends ViewGroup {
    /** The holders' shared layout config (its companion's value, read when a modifier is set). */
    public static final unnamed.HolderCompanion A = new unnamed.HolderCompanion();
    /** The view it holds (null until one is set). */
    public android.view.View b;
    /** True while the holder draws its view into the Compose canvas. */
    public boolean y;
    protected AndroidViewHolder(Context context) {
        super(context);
    }

    public static int l(int min, int max, int preferred) {
        if (preferred >= 0 || min == max) {
            return View.MeasureSpec.makeMeasureSpec(Math.max(min, Math.min(preferred, max)), View.MeasureSpec.EXACTLY);
        }
        if (preferred == ViewGroup.LayoutParams.WRAP_CONTENT && max != Integer.MAX_VALUE) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
        }
        if (preferred == ViewGroup.LayoutParams.MATCH_PARENT && max != Integer.MAX_VALUE) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY);
        }
        return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }
}
