// Stands in for Compose UI's VectorGroup: a group of a vector image with its transform, clip path and children (kept, not drawn); a VectorGroupNode, read there.
package androidx.compose.ui.graphics.vector;

import unnamed.*;
import java.util.List;

public final class VectorGroup extends VectorGroupNode {
    public final float rotation;

    public VectorGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List clipPathData, List children) {
        super(name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, children);
        this.rotation = rotation;
    }
}
