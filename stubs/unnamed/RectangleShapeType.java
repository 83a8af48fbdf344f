// Bridges Compose UI graphics' Shape under the type the code declares RectangleShape by (RectangleShapeType r = RectangleShapeKt.RectangleShape): the declared type of the stub's RectangleShape.
package unnamed;

import androidx.compose.ui.graphics.Shape;

public interface RectangleShapeType extends Shape, UiShape, RectShape, ShapeSpec {
}
