package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

/** Semantics of a screen element under the name the rewards history rows use. */
public final class FocusHelpers {
    private FocusHelpers() {
    }

    /** Modifier.semantics(mergeDescendants) { properties }: one accessibility node for the element. */
    public static Modifier focusable(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
