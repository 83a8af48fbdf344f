// Stands in for Material 3's minimumInteractiveComponentSize() modifier: the stand-in runtime does not measure touch
// targets, so the element changes nothing.
package unnamed;

import androidx.compose.ui.Modifier;

public final class InteractiveSize {
    public static final Modifier ELEMENT = Modifier.Companion;

    private InteractiveSize() {
    }
}
