/*
 * Compose modifier element that ties a FocusRequesterNode to a FocusRequester. create builds a
 * node pointing at the requester, and update moves an existing node from its old requester to this
 * one. Equality and hashing follow the requester, so elements holding equal requesters compare
 * equal.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequesterNode;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.internal.Intrinsics;

final class FocusRequesterElement extends ModifierNodeElement {
    public final FocusRequester focusRequester;

    public FocusRequesterElement(FocusRequester focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final ModifierNodeBase create() {
        FocusRequesterNode node = new FocusRequesterNode();
        node.o = this.focusRequester;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusRequesterElement)) {
            return false;
        }
        FocusRequesterElement focusRequesterElement = (FocusRequesterElement) obj;
        if (!Intrinsics.areEqual(this.focusRequester, focusRequesterElement.focusRequester)) {
            return false;
        }
        return true;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        FocusRequesterNode node = (FocusRequesterNode) modifierNode;
        // Order matters: k is called on the old requester's a with this node before o is
        // overwritten, because once o holds the new requester the old one can no longer be reached
        // from the node; b is then called on the new requester's a.
        node.o.a.k(node);
        FocusRequester requester = this.focusRequester;
        node.o = requester;
        requester.a.b(node);
    }

    @Override
    public final int hashCode() {
        return this.focusRequester.hashCode();
    }

    @Override
    public final String toString() {
        return "FocusRequesterElement(focusRequester=" + this.focusRequester + ")";
    }
}
