// Bridges Compose UI graphics' Shape (RectShapeType rectangle = y41.g).
package unnamed;

import androidx.compose.ui.graphics.Shape;

public interface RectShapeType extends Shape {
}
