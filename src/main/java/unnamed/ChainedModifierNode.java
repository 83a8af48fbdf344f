/*
 * Links nodes of this type through prev and next, and in updateDelegate chooses which descendant
 * receives a drag-and-drop event, keeping that choice in prev. Each update finds a delegate, then
 * starts or detaches the chains of the nodes whose choice changed, and forwards the same event to
 * the chosen node so the choice repeats at each level. The walk methods recurse along prev or next
 * until they reach a node with no link in the preferred direction. M0 clears both links, and a
 * keeps the last time value it was given.
 */
package unnamed;

import androidx.compose.ui.node.LayoutAwareModifierNode;
import kotlin.jvm.internal.Intrinsics;

public final class ChainedModifierNode extends ModifierNodeBase implements LayoutAwareModifierNode, Traversable {
    /**
     * Holds the delegate chosen by the last updateDelegate call; null when no descendant was
     * found.
     */
    public ChainedModifierNode prev;
    public ChainedModifierNode next;
    public long timestamp;

    @Override
    public final void M0() {
        this.next = null;
        this.prev = null;
    }

    /**
     * Walks toward prev first, then next, and yields false at the first node that has neither
     * link.
     */
    public final boolean hasActiveChain() {
        ChainedModifierNode chainedModifierNode = this.prev;
        if (chainedModifierNode == null) {
            ChainedModifierNode chainedModifierNode2 = this.next;
            if (chainedModifierNode2 != null) {
                return chainedModifierNode2.hasActiveChain();
            }
            return false;
        }
        return chainedModifierNode.hasActiveChain();
    }

    /**
     * Unlike hasActiveChain this prefers next over prev, and does nothing at a node with no links.
     */
    public final void activateChain() {
        ChainedModifierNode chainedModifierNode = this.next;
        if (chainedModifierNode == null) {
            ChainedModifierNode chainedModifierNode2 = this.prev;
            if (chainedModifierNode2 != null) {
                chainedModifierNode2.activateChain();
            }
            return;
        }
        chainedModifierNode.activateChain();
    }

    /**
     * Recurses into next and prev before clearing prev, so the reachable chain is processed first;
     * next is left set.
     */
    public final void detachChildren() {
        ChainedModifierNode chainedModifierNode = this.next;
        if (chainedModifierNode != null) {
            chainedModifierNode.detachChildren();
        }
        ChainedModifierNode chainedModifierNode2 = this.prev;
        if (chainedModifierNode2 != null) {
            chainedModifierNode2.detachChildren();
        }
        this.prev = null;
    }

    public final void updateDelegate(DragAndDropEvent node) {
        ChainedModifierNode chainedModifierNode = this.prev;
        ChainedModifierNode delegatingNode;
        // The current prev is kept if SharedFlowEffectHelpers.e0 accepts it for the node. Otherwise a new delegate is
        // searched for, and only when a.n is set.
        if (chainedModifierNode != null && SharedFlowEffectHelpers.e0(chainedModifierNode, ProviderLaunchBridges.e0(node))) {
            delegatingNode = chainedModifierNode;
        } else {
            LayoutAwareModifierNode found;
            // A detached node skips the search and counts as having no delegate.
            if (!this.node.attached) {
                found = null;
            } else {
                // Search the descendants for a node that should receive the event.
                ValueRef collector = new ValueRef();
                NodeTraversal.traverseDescendants(this, new DragAndDropTargetFinder(collector, this, node, (byte) 0));
                found = (LayoutAwareModifierNode) collector.value;
            }
            // The cast expects the finder to store only instances of this class; any other type
            // throws ClassCastException.
            delegatingNode = (ChainedModifierNode) found;
        }
        // Newly found delegate where there was none: it is started and updated, and the chain
        // hanging off next is detached.
        if (delegatingNode != null && chainedModifierNode == null) {
            delegatingNode.activateChain();
            delegatingNode.updateDelegate(node);
            ChainedModifierNode chainedModifierNode2 = this.next;
            if (chainedModifierNode2 != null) {
                chainedModifierNode2.detachChildren();
            }
        } else if (delegatingNode == null && chainedModifierNode != null) {
            // Delegate lost: the event goes to next instead, and the old delegate's chain is
            // detached.
            ChainedModifierNode chainedModifierNode3 = this.next;
            if (chainedModifierNode3 != null) {
                chainedModifierNode3.activateChain();
                chainedModifierNode3.updateDelegate(node);
            }
            chainedModifierNode.detachChildren();
        } else if (!Intrinsics.areEqual(delegatingNode, chainedModifierNode)) {
            // Delegate switched: the new one is started and updated before the old one is
            // detached.
            if (delegatingNode != null) {
                delegatingNode.activateChain();
                delegatingNode.updateDelegate(node);
            }
            if (chainedModifierNode != null) {
                chainedModifierNode.detachChildren();
            }
        } else if (delegatingNode != null) {
            // Same delegate as before: the event is only forwarded to it.
            delegatingNode.updateDelegate(node);
        } else {
            // No delegate before or now: the event still reaches next if it is set.
            ChainedModifierNode chainedModifierNode4 = this.next;
            if (chainedModifierNode4 != null) {
                chainedModifierNode4.updateDelegate(node);
            }
        }
        // Stored last, so every branch above compared against the earlier choice held in
        // chainedModifierNode.
        this.prev = delegatingNode;
    }

    public final void resetChain() {
        ChainedModifierNode chainedModifierNode = this.next;
        if (chainedModifierNode == null) {
            ChainedModifierNode chainedModifierNode2 = this.prev;
            if (chainedModifierNode2 != null) {
                chainedModifierNode2.resetChain();
            }
            return;
        }
        chainedModifierNode.resetChain();
    }

    @Override
    public final void a(long timeMillis) {
        this.timestamp = timeMillis;
    }

    /**
     * Every instance returns the same shared constant.
     */
    @Override
    public final Object n() {
        return HandlerKeyWindowHookConstants.y;
    }
}
