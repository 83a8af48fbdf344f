// Bridges to Compose foundation's border modifier (BorderKt.border) under the name the wallet cards call it by.
package unnamed;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Decorations {
    /** No text decoration. */
    public static final DecorationSpec NONE = new DecorationSpec(0);
    private Decorations() {
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return BorderKt.border(modifier, width, color, shape);
    }
}
