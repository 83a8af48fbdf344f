// Bridges Compose foundation's Modifier.background(color, shape) (BackgroundKt, the stand-in) under the name the rewards sections call it by.
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BorderUtils {
    private BorderUtils() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return BackgroundKt.background(modifier, color, shape);
    }
}
