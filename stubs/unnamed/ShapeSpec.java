// Bridges to Compose UI graphics' Shape under the name the code types a background's shape by.
package unnamed;

import androidx.compose.ui.graphics.Shape;

public interface ShapeSpec extends Shape {
}
