// Bridges to Compose UI graphics' Shape under the type the team level tabs declare their plain rectangle by (UiShape s = ShapeDefaults.defaultShape).
package unnamed;

import androidx.compose.ui.graphics.Shape;

public interface UiShape extends Shape {
}
