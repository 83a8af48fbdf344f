package unnamed;

import androidx.compose.ui.graphics.Shape;

/**
 * Compose UI graphics' Shape under the name OutlineShape implements (its createOutline override
 * waits with the rest of pending/OutlineShape.java; add it here when that file comes in).
 */
public interface StateHolder2 extends Shape {
}
