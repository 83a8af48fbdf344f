// Bridges Compose foundation's content-less Box(modifier) (BoxKt.Box) under the name the code calls: Content(changed, defaults, composer, modifier); bit 0 of defaults leaves the modifier at Modifier.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoxContent {
    private BoxContent() {
    }

    public static void Content(int changed, int defaults, Composer composer, Modifier modifier) {
        BoxKt.Box((defaults & 1) != 0 ? Modifier.Companion : modifier, composer, changed);
    }
}
