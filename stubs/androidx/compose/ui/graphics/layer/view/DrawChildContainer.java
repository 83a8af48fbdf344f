// Stands in for Compose UI's DrawChildContainer: the view group that holds the views of view-backed graphics layers (no drawing).
package androidx.compose.ui.graphics.layer.view;

import android.content.Context;
import android.view.ViewGroup;

public class DrawChildContainer extends ViewGroup {
    public DrawChildContainer(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
