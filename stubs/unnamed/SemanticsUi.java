// Stands in for Compose UI's Modifier.semantics (SemanticsModifierKt) under the name the locked wallet section uses.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class SemanticsUi {
    private SemanticsUi() {
    }

    /** modifier.semantics(properties): properties set the node's semantics (mergeDescendants false). */
    public static Modifier semanticsWith(Modifier modifier, ErrorHandler properties) {
        return SemanticsModifierKt.semantics(modifier, false, properties);
    }
}
