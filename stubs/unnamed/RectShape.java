// Bridges to Compose UI graphics' Shape under the type the code declares RectangleShape by (RectShape r = RectangleShapeKt.RectangleShape; RectangleShapeType extends it).
package unnamed;

import androidx.compose.ui.graphics.Shape;

public interface RectShape extends Shape {
}
