/*
 * Visitor function for a node traversal, specialized by actionType. Kind 0 copies the owner's
 * pendingKey into each visited node; any other kind copies a node's pendingKey into the owner.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TraversalAction implements Function1 {
    public final byte actionType;
    public final TraversalTarget target;

    /** The answers of a traversal's visitor (Compose's TraverseDescendantsAction) under this name: go on, skip the node's subtree, stop. */
    public static final TraversalAction ContinueTraversal = new TraversalAction(null, (byte) -1);
    public static final TraversalAction SkipSubtreeAndContinueTraversal = new TraversalAction(null, (byte) -2);
    public static final TraversalAction CancelTraversal = new TraversalAction(null, (byte) -3);

    public TraversalAction(TraversalTarget target, byte actionType) {
        this.actionType = actionType;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0) {
        byte type = this.actionType;
        TraversalTarget owner = this.target;
        UiNode node = (UiNode) p0;
        switch (type) {
            case 0: {
                TraversalTarget cp = (TraversalTarget) node;
                var key = owner.pendingKey;
                // The node is updated and notified through onKeyChanged only when its key differs
                // under the null-safe Intrinsics.areEqual, so a repeat visit with the same key
                // triggers no callback. The node's subtree is then skipped.
                if (!Intrinsics.areEqual(cp.currentKey, key)) {
                    cp.currentKey = key;
                    cp.onKeyChanged();
                }
                return TraversalResult.SkipSubtreeAndContinueTraversal;
            }
            default:
                // Returns Boolean false rather than a TraversalResult.
                owner.currentKey = ((TraversalTarget) node).pendingKey;
                return false;
        }
    }
}
