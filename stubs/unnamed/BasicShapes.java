// Bridges to Compose UI graphics' RectangleShape (androidx.compose.ui.graphics.RectangleShapeKt), under the names the code reads it by.
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class BasicShapes {
    public static final Shape RECTANGLE = RectangleShapeKt.RectangleShape;
    public static final Shape rectangle = RECTANGLE;
    /** The shape a background takes when none is given. */
    public static final Shape defaultShape = RECTANGLE;

    private BasicShapes() {
    }
}
