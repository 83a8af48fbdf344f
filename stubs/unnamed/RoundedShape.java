// Bridges Compose foundation's RoundedCornerShape under the type the code declares it by (RoundedShape s = RoundedCornerShapeKt.RoundedCornerShape(dp)); the stub RoundedCornerShape implements it.
package unnamed;

import androidx.compose.ui.graphics.Shape;

public interface RoundedShape extends Shape {
}
