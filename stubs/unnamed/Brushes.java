// The fill color of the app's line icons (CallScriptUi.buildVectorIcon): Compose's Color.Black.
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class Brushes {
    public static final long defaultFill = Color.b;

    private Brushes() {
    }
}
