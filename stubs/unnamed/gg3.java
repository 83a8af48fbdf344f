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
}
