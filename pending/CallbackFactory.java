package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Equality depends on the callback's identity. An update with the same callback instance is
 * therefore treated as unchanged, and h updates the existing node in place.
 */
final class Factory extends iw4 {
    public final Function1 callback;

    public Factory(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final bw4 e() {
        return new hj0(
                new jj0(),
                this.callback);
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof Factory)) {
            return false;
        }
        Factory other = (Factory) that;
        // Reference comparison: an equal but distinct callback counts as a change.
        return this.callback == other.callback;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }

    @Override
    public final void h(bw4 modifierNode) {
        hj0 selectableNode = (hj0) modifierNode;
        selectableNode.q = this.callback;
        selectableNode.T0();
    }
}
