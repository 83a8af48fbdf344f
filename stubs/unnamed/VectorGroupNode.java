// Stands in for Compose UI's VectorGroup under the name the vector painter copy reads it by; VectorGroup, the VectorGroup the vector builder makes, is one (it keeps its own name for the rotation).
package unnamed;

import androidx.compose.ui.graphics.vector.VectorGroup;
import java.util.ArrayList;
import java.util.List;

public class VectorGroupNode extends VectorElement {
    public final String name;
    public final float rotate;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    /** The clip path's commands (PathNode list). */
    public final List clipPathData;
    /** The children, VectorGroupNode groups and VectorPathNode paths. */
    public final ArrayList children;

    public VectorGroupNode(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List clipPathData, List children) {
        this.name = name;
        this.rotate = rotate;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = children instanceof ArrayList ? (ArrayList) children : new ArrayList(children);
    }
}
