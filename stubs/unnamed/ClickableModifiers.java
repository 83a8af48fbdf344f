// Bridges to Compose UI's Modifier.semantics(mergeDescendants, properties) under the name the code calls it by.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    /** semantics(modifier, mergeDescendants, properties). */
    public static Modifier clickable(Modifier modifier, boolean mergeDescendants, ErrorHandler properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
