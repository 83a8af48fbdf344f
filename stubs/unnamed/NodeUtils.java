// Stands in for Compose UI's DelegatableNodeKt (requireCoordinator, requireLayoutNode) under the name the code uses. The stand-in runtime lays nothing out: a node's coordinator is an empty one, and invalidating its layout does nothing.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** The coordinator of node for the given node kind (8: semantics). */
    public static Coordinator requireCoordinator(ModifierNode node, int kind) {
        return new Coordinator();
    }

    public static LayoutOwner requireLayoutNode(AttachedNode node) {
        return LayoutOwner.INSTANCE;
    }

    /** The layout node that holds a modifier node. */
    public static final class LayoutOwner extends androidx.compose.ui.node.LayoutNode {
        static final LayoutOwner INSTANCE = new LayoutOwner();

        /** The layout direction (LayoutNode.layoutDirection); nothing sets one in the stand-in, so left to right. */
        public final androidx.compose.ui.unit.LayoutDirection z = androidx.compose.ui.unit.LayoutDirection.Ltr;

        /** Asks for a new layout pass (nothing to do: the stand-in runtime does not lay out). */
        public void invalidate() {
        }

        /** Asks for a new measure and placement (nothing to do either: the stand-in runtime does not lay out). */
        public void requestRelayout(boolean forceRequest) {
        }
    }

    /** requireOwner: the owner view an interop focus node is composed in. */
    public static androidx.compose.ui.platform.AndroidComposeView requireOwner(InteropFocusNode node) {
        return node.owner;
    }
}
