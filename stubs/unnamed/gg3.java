// Bridges Compose UI's semantics helpers under the name the code calls them by: F(node) is SemanticsNode.enabled().
package unnamed;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

public final class gg3 {
    private gg3() {
    }

    /** A node is enabled unless its configuration holds Disabled. */
    public static boolean F(SemanticsNode node) {
        return node.d.a.g(SemanticsProperties.Disabled) == null;
    }

    /** The team screen's pull-to-refresh scaffold (top bar, refresh state, content). No first-commit body says how it lays them out, so composing it fails loudly. */
    public static void y(eo7 topBar, androidx.compose.ui.Modifier modifier, zh5 refresh, Object third, Object fourth, nb1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("gg3.y has no first-commit body");
    }
}
