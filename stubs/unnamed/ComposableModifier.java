// Bridges to Compose's materializeModifier (composed modifiers expanded in the composition; CallScreenUtils.materializeModifier) under the name the code uses.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposableModifier {
    private ComposableModifier() {
    }

    public static Modifier apply(Composer composer, Modifier modifier) {
        return CallScreenUtils.materializeModifier(composer, modifier);
    }
}
