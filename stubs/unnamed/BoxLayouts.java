// Bridges to Compose foundation's Box(modifier) (BoxKt.Box): a box with no content, drawn only by its modifier.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
