package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Compose UI graphics' Shape under the name OutlineShape implements: createOutline gives the
 * outline for a size (width in the high 32 bits, height in the low), layout direction and density.
 */
public interface StateHolder2 extends Shape {
    ShapeOutline createOutline(long size, LayoutDirection layoutDirection, ComposeDensity density);
}
