// Stands in for Compose UI's NodeCoordinator under the name the code uses: fromParentPosition maps a parent position into its own space (no offsets here: nodes are not placed), hitTest collects the node it belongs to.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public class LayoutCoordinator {
    public static final CoordinatorState SHARED_STATE = new CoordinatorState();
    /** The semantics hit test source (CallSupportHelper kind 1's entity type 8). */
    public static final HitTestHandler SEMANTICS_SOURCE = new CallSupportHelper();

    public final LayoutNode node;
    /** Its lookahead delegate: none, the stand-in runs no lookahead pass. */
    public LookaheadDelegate lookaheadDelegate;

    public LayoutCoordinator(LayoutNode node) {
        this.node = node;
    }

    public long fromParentPosition(long position) {
        return position;
    }

    /** No bounds are laid out here, so every position is inside: the node is a hit. */
    public void hitTest(HitTestHandler source, long position, HitResultList hitResult, int pointerType, boolean isInLayer) {
        hitResult.add(node);
    }
}
