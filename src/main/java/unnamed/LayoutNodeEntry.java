/*
 * Immutable record of a Compose LayoutNode and two flags fixed at construction; it has no behavior
 * of its own.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class LayoutNodeEntry {
    public final LayoutNode node;
    public final boolean enabledFlag;
    public final boolean visibleFlag;

    public LayoutNodeEntry(LayoutNode node, boolean enabledFlag, boolean visibleFlag) {
        this.node = node;
        this.enabledFlag = enabledFlag;
        this.visibleFlag = visibleFlag;
    }
}
