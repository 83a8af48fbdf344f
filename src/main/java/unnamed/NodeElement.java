/*
 * Modifier element that creates a RequesterNode carrying its requester and, on update, moves the
 * new requester onto the existing node and invalidates it. Two elements are equal only when they
 * hold the very same requester object, and the hash comes from that requester alone.
 */
package unnamed;

import androidx.compose.ui.Modifier;
public final class NodeElement extends NodeElementBase {
    public final Requester requester;

    public NodeElement(Requester requester) {
        this.requester = requester;
    }

    @Override
    public final ModifierNode create() {
        RequesterNode node = new RequesterNode();
        node.requester = this.requester;
        return node;
    }

    @Override
    public final void update(ModifierNode n) {
        RequesterNode node = (RequesterNode) n;
        node.requester = this.requester;
        // Runs after the field is replaced, so the invalidated node already holds the new
        // requester.
        TeamComposables.invalidateNode(node);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeElement)) {
            return false;
        }
        if (this.requester != ((NodeElement) other).requester) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.requester.hashCode();
    }

}
