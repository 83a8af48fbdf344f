// Bridges Compose UI graphics' Shape under the name the code types RectangleShape by (o11 rectangle = y41.g).
package unnamed;

import androidx.compose.ui.graphics.Shape;

public interface o11 extends Shape {
}
