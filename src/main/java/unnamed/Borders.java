package unnamed;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Border modifier under the name some callers use.
 */
public final class Borders {
    private Borders() {
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return BorderKt.border(modifier, width, color, shape);
    }
}
