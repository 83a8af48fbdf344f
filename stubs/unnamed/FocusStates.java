// Stands in for Compose foundation's InteractionSource.collectIsFocusedAsState under the name the bordered text input calls it by.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class FocusStates {
    private FocusStates() {
    }

    public static MutableState collectIsFocused(Interactions interactions, Composer composer, int changed) {
        return interactions.focused;
    }
}
