// Bridges Compose UI graphics' Shape (RectShapeType rectangle = ShapeLogBridges.g).
package unnamed;

import androidx.compose.ui.graphics.Shape;

public interface RectShapeType extends Shape {
}
