// Stands in for Compose UI's Modifier.composed(factory) (a ComposedModifier made by a three-argument factory) under the name the tooltip box (ComposableLambda kind 1) wraps its animation in.
package unnamed;

import androidx.compose.ui.ComposedModifier;

public final class ReactionWrapper extends ComposedModifier {
    public ReactionWrapper(Function3Bridge factory) {
        super(null, factory);
    }
}
