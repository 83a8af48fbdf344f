// Bridges Compose UI's LayoutNode.Companion under the name ScreenContentFunction reads it by (read before a node is created).
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class UiNodeCompanionHolder {
    public static final Object COMPANION = LayoutNode.Companion;

    private UiNodeCompanionHolder() {
    }
}
