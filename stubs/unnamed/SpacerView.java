// Bridges Compose foundation's Spacer(modifier) (SpacerKt, the stand-in) under the name the rewards levels call it by.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerView {
    private SpacerView() {
    }

    public static void draw(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }
}
