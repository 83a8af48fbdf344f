// Stands in for Compose UI's Modifier.composed(factory) (a ComposedModifier made by a three-argument factory) under the name the tooltip box (ComposableLambda kind 1) wraps its animation in.
package unnamed;

import androidx.compose.ui.ComposedModifier;
import kotlin.jvm.functions.Function3;

public final class ReactionWrapper extends ComposedModifier {
    public ReactionWrapper(Function3 factory) {
        super(null, factory);
    }
}
