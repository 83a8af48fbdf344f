// Stands in for Compose UI's SemanticsNode: the semantics of one layout node (its outermost semantics modifier node, the layout node and the configuration).
package androidx.compose.ui.semantics;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import unnamed.SemanticsConfig;

public final class SemanticsNode {
    /** The outermost semantics modifier node of the layout node. */
    public final Object outerSemanticsNode;
    public final boolean mergingEnabled;
    public final LayoutNode layoutNode;
    /** The layout node under the name the accessibility code reads it by. */
    public final LayoutNode c;
    public final SemanticsConfig unmergedConfig;
    /** The configuration under the name the code reads it by (d.properties.g(key)). */
    public final SemanticsConfig d;
    /** The node's id: its layout node's semantics id. */
    public final int f;

    public SemanticsNode(Object outerSemanticsNode, boolean mergingEnabled, LayoutNode layoutNode,
            SemanticsConfig unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.c = layoutNode;
        this.unmergedConfig = unmergedConfig;
        this.d = unmergedConfig;
        this.f = layoutNode.semanticsId;
    }

    /**
     * The semantics children of node (getChildren): the nearest layout nodes below it that set
     * semantics, in order. flags picks replaced, fake and deactivated nodes in Compose; here none
     * exist, so every flag gives the same list.
     */
    public static List<SemanticsNode> j(int flags, SemanticsNode node) {
        List<SemanticsNode> out = new ArrayList<>();
        collect(node.layoutNode, node.mergingEnabled, out);
        return out;
    }

    private static void collect(LayoutNode parent, boolean mergingEnabled, List<SemanticsNode> out) {
        for (LayoutNode child : parent.getChildren()) {
            SemanticsConfig config = child.getCollapsedSemantics();
            if (config != null) {
                out.add(new SemanticsNode(null, mergingEnabled, child, config));
            } else {
                collect(child, mergingEnabled, out);
            }
        }
    }

    /** The node's semantics configuration (getConfig); the stand-in merges none, so its own. */
    public SemanticsConfig k() {
        return unmergedConfig;
    }

    /** getChildren(includeReplaced, includeFake) under the obfuscated name: the semantics children (j). */
    public List<SemanticsNode> i(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return j(0, this);
    }

    /** findCoordinatorToGetBounds(): no layout here, so none. */
    public unnamed.FocusCoordinates d() {
        return null;
    }
}
