// Bridges Compose UI's Modifier.semantics(properties) (SemanticsModifierKt, not merging descendants) under the name the code calls it by.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class cy6 {
    private cy6() {
    }

    /** modifier.semantics(mergeDescendants = false, properties). */
    public static Modifier a(Modifier modifier, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, false, properties);
    }
}
