// Bridges to Compose's RectangleShape under the name the code uses; and Modifier.alpha.
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ModifierDefaults {
    /** Modifier.alpha (the count pill at half alpha when no more may be attached): ModifierHelpers.alpha, nothing is drawn. */
    public static androidx.compose.ui.Modifier alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return ModifierHelpers.alpha(modifier, alpha);
    }

    public static final Shape rectangleShape = RectangleShapeKt.RectangleShape;

    private ModifierDefaults() {
    }
}
