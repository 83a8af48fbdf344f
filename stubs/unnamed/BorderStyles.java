// Bridges to Compose foundation's border modifier (BorderKt.border) under the name the centred card column calls it by.
package unnamed;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BorderStyles {
    private BorderStyles() {
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return BorderKt.border(modifier, width, color, shape);
    }
}
