// Stands in for Compose UI's ViewFactoryHolder (an AndroidViewHolder): the Android view group holding a view made by AndroidView's factory.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class ViewFactoryHolder extends AndroidViewHolder {
    public ViewFactoryHolder(Context context) {
        super(context);
    }

    /** The held view fills the holder. */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(0, 0, right - left, bottom - top);
        }
    }
}
