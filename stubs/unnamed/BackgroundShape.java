// Bridges to Compose UI graphics' Shape as the type of the plain rectangle a background is drawn in (ShapeBorder.defaultShape).
package unnamed;

import androidx.compose.ui.graphics.Shape;

public interface BackgroundShape extends Shape {
}
