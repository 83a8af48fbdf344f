// Stands in for Compose UI's AndroidView node access (the interop view holder of a LayoutNode that hosts an Android view).
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class NodeViews {
    private NodeViews() {
    }

    /** The view holder the node hosts; a node that hosts none fails, as Compose's `!!` does. */
    public static ViewFactoryHolder viewOf(LayoutNode node) {
        ViewFactoryHolder holder = node.interopViewFactoryHolder;
        if (holder == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return holder;
    }
}
