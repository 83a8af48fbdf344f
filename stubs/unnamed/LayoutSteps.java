// Bridges Compose's inlined layout steps (ComposeSupport) under the name the rewards sections call them by.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class LayoutSteps {
    private LayoutSteps() {
    }

    public static Iterator setModifierAndIterate(Composer composer, Modifier modifier, Function2 setter, int key, List items) {
        return ComposeSupport.setModifierAndIterate(composer, modifier, setter, key, items);
    }

    /** Sets the node modifier, then gives RowScope's weight modifier of the first child. */
    public static LayoutWeight setModifierAndWeight(Composer composer, Modifier modifier, Function2 setter, float weight, boolean fill) {
        androidx.compose.runtime.Updater.set(composer, modifier, setter);
        return new LayoutWeight(weight, fill);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        ComposeSupport.endGroups(composer, first, second, third);
    }
}
