// Stands in for Compose UI's AndroidComposeView: the Android view that owns the root LayoutNode of a composition (no drawing).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;

public class AndroidComposeView extends ViewGroup {
    private final LayoutNode root = new LayoutNode();

    public AndroidComposeView(Context context) {
        super(context);
    }

    public LayoutNode getRoot() {
        return root;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
