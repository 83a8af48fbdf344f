// Bridges Compose foundation's Modifier.border (stub BorderKt.border) under the name the code calls it by.
package unnamed;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** A stroke of width dp and color around the node, following shape. */
    /** fillMaxHeight with its fraction defaulted (defaults bit 1: the whole height). */
    public static Modifier fillHeightDefault(Modifier modifier, float fraction, int defaults) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifier, (defaults & 1) != 0 ? 1.0F : fraction);
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return BorderKt.border(modifier, width, color, shape);
    }
}
