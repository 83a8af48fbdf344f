// Bridges to Compose UI's LayoutNode.Companion under the name the code reads it by.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class UiNodeDefaults {
    /** LayoutNode.Companion. */
    public static final LayoutNode.Companion companion = LayoutNode.Companion;

    private UiNodeDefaults() {
    }
}
