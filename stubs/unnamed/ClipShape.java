// Bridges to Compose UI graphics' Shape under the name the code uses for the shape a graphics layer clips to.
package unnamed;

import androidx.compose.ui.graphics.Shape;

public interface ClipShape extends Shape {
}
