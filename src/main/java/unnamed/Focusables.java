package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

/** Semantics under the name the team level tabs set theirs by: Modifier.semantics(mergeDescendants, properties). */
public final class Focusables {
    private Focusables() {
    }

    public static Modifier focusable(Modifier modifier, boolean mergeDescendants, ErrorHandler properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
