package unnamed;

import androidx.compose.ui.draw.CacheDrawModifierNodeImpl;
import kotlin.jvm.functions.Function1;

/**
 * drawWithCache's element (named CallbackFactory after its file: the build has another Factory).
 * Equality depends on the callback's identity. An update with the same callback instance is
 * therefore treated as unchanged, and h updates the existing node in place.
 */
final class CallbackFactory extends ModifierNodeElement {
    public final Function1 callback;

    public CallbackFactory(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final ModifierNodeBase create() {
        return new CacheDrawModifierNodeImpl(
                new DensityWrapper(),
                this.callback);
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof CallbackFactory)) {
            return false;
        }
        CallbackFactory other = (CallbackFactory) that;
        // Reference comparison: an equal but distinct callback counts as a change.
        return this.callback == other.callback;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        CacheDrawModifierNodeImpl selectableNode = (CacheDrawModifierNodeImpl) modifierNode;
        selectableNode.q = this.callback;
        selectableNode.T0();
    }
}
