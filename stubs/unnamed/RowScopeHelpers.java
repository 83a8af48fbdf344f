// Bridges Compose foundation's RowScope.weight under the name the password field calls it by (ComposeSupport.setModifierAndWeight).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class RowScopeHelpers {
    private RowScopeHelpers() {
    }

    /** Sets modifier on the node being emitted (setter), then gives the weight modifier of its first child. */
    public static Wrapper24 setModifierAndWeight(Composer composer, Modifier modifier, Function2 setter, float weight, boolean fill) {
        return ComposeSupport.setModifierAndWeight(composer, modifier, setter, weight, fill);
    }
}
