// Stands in for Compose foundation's Box(modifier) (a box with no content) under the name the call script's bullet line draws its marker by.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeKt {
    private ComposeKt() {
    }

    /** An empty box taking modifier (its size, clip and background). */
    public static void separator(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed & 14);
    }
}
