// Bridges Compose foundation's content-less Box(modifier) (BoxKt.Box) under the name the code calls: Content(changed, defaults, composer, modifier); bit 0 of defaults leaves the modifier at Modifier.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoxContent {
    private BoxContent() {
    }

    /** A card of the given corner radius holding content (Cards.card), as the language list section calls it. */
    public static void card(Modifier modifier, float radius, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed, int defaults) {
        Cards.card(modifier, radius, content, composer, changed, defaults);
    }

    public static void Content(int changed, int defaults, Composer composer, Modifier modifier) {
        BoxKt.Box((defaults & 1) != 0 ? Modifier.Companion : modifier, composer, changed);
    }
}
