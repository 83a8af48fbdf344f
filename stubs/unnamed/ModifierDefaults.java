// Bridges to Compose's RectangleShape under the name the code uses.
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ModifierDefaults {
    public static final Shape rectangleShape = RectangleShapeKt.RectangleShape;

    private ModifierDefaults() {
    }
}
