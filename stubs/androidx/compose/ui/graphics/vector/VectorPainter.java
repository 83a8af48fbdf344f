// Stands in for Compose UI's VectorPainter (androidx.compose.ui.graphics.vector.VectorPainter): a painter of a vector tree (f = its default size, g = auto-mirror, h = the VectorComponent, i = its invalidation state, set when the vector changes so a reader redraws); it keeps them, nothing is drawn.
package androidx.compose.ui.graphics.vector;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import unnamed.ColorValue;
import unnamed.VectorBuilder;
import unnamed.VectorContent;

public final class VectorPainter {
    /** The intrinsic size (ColorValue packing width and height in pixels). */
    public final MutableState<ColorValue> f = SnapshotStateKt.mutableStateOf(new ColorValue(0L));
    /** Whether the image mirrors in right-to-left layouts. */
    public final MutableState<Boolean> g = SnapshotStateKt.mutableStateOf(false);
    public final VectorContent h;
    /** Set (to Unit) when the vector's content changes (the component's invalidate callback), so composition reading it draws again. */
    public final MutableState<Object> i = SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());

    public VectorPainter(VectorBuilder root) {
        this.h = new VectorContent(root);
    }
}
