// Stands in for Compose UI's semantics info of a node as the accessibility code pairs a node with its parent's (SemanticsNodeInfo.parentInfo); nothing reads a member of it.
package unnamed;

public class NodeInfo {

    public SemanticsNodeRef node;
    public int depth;
    public Bounds bounds;
    public FocusCoordinates coordinates;

    public NodeInfo() {
    }

    /** A scrollable node found by the semantics walk: the node, its depth, its bounds and its coordinates. */
    public NodeInfo(androidx.compose.ui.semantics.SemanticsNode node, int depth, Bounds bounds, FocusCoordinates coordinates) {
        this.node = new SemanticsNodeRef(node);
        this.depth = depth;
        this.bounds = bounds;
        this.coordinates = coordinates;
    }

    /** The node a NodeInfo is about. */
    public static final class SemanticsNodeRef {
        public final androidx.compose.ui.semantics.SemanticsNode node;

        public SemanticsNodeRef(androidx.compose.ui.semantics.SemanticsNode node) {
            this.node = node;
        }
    }
}
