// Bridges to Compose foundation's background modifier (BackgroundKt.background(color, shape)) under the name the centred card column calls it by.
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ModifierStyles {
    private ModifierStyles() {
    }

    public static Modifier styledWithCornerShape(Modifier modifier, long color, Shape shape) {
        return BackgroundKt.background(modifier, color, shape);
    }
}
