// Stands in for Material icons' Icons.Filled.PlayArrow (path data kept, not drawn).
package androidx.compose.material.icons.filled;

import unnamed.ShapeHolder;
import unnamed.*;
public final class PlayArrowKt {
    /** Icons.Filled.PlayArrow. */
    public static final ShapeHolder b = new ShapeHolder("Filled.PlayArrow", 1.5f, false, false, "M8 5v14l11-7z");

    private PlayArrowKt() {
    }
}
