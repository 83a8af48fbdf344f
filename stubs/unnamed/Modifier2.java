// Bridges Compose UI's Modifier.semantics(properties) (SemanticsModifierKt, not merging descendants) under the name TextComposable calls it by.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class Modifier2 {
    private Modifier2() {
    }

    /** modifier.semantics(mergeDescendants = false, properties). */
    public static Modifier then(Modifier modifier, Fun1 properties) {
        return SemanticsModifierKt.semantics(modifier, false, properties);
    }
}
