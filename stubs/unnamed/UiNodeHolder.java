// Bridges Compose UI's ComposeUiNode.Companion (the node factory's holder) to the LayoutNode stand-in's companion under the name the code reads it by.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class UiNodeHolder {
    public static final Object COMPANION = LayoutNode.Companion;

    private UiNodeHolder() {
    }
}
