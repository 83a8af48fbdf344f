// Stands in for Compose UI's VectorComponent (androidx.compose.ui.graphics.vector.VectorComponent) under the name the code uses: a vector painter's root group with its tint, viewport size and name (no drawing here).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class VectorContent {
    public final VectorBuilder root;
    /** The tint (TintFilter), null for none. */
    public final MutableState<TintFilter> tintFilter = SnapshotStateKt.mutableStateOf(null);
    /** The viewport size (ColorValue packing width and height). */
    public final MutableState<ColorValue> viewportSize = SnapshotStateKt.mutableStateOf(new ColorValue(0L));
    public String name = "";

    public VectorContent(VectorBuilder root) {
        this.root = root;
    }
}
