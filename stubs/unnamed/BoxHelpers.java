// Bridges Compose foundation's Box(modifier) (an empty box) under the name RewardsScreens calls it by.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxHelpers {
    private BoxHelpers() {
    }

    public static void showBox(Modifier modifier, Composer composer, int changed) {
        LayoutHelpers.startNode(BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false), modifier, composer);
        composer.end(true);
    }
}
