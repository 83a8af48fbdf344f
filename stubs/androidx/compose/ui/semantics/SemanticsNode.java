// Stands in for Compose UI's SemanticsNode: the semantics of one layout node (its outermost semantics modifier node, the layout node and the configuration).
package androidx.compose.ui.semantics;

import androidx.compose.ui.node.LayoutNode;

import unnamed.SemanticsConfig;

public final class SemanticsNode {
    /** The outermost semantics modifier node of the layout node. */
    public final Object outerSemanticsNode;
    public final boolean mergingEnabled;
    public final LayoutNode layoutNode;
    public final SemanticsConfig unmergedConfig;
    /** The configuration as the code reads it (d.a.g(key)). */
    public final unnamed.ay6 d;

    public SemanticsNode(Object outerSemanticsNode, boolean mergingEnabled, LayoutNode layoutNode,
            SemanticsConfig unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
        this.d = new unnamed.ay6(unmergedConfig.properties);
    }
}
