// Stands in for Compose UI's GroupComponent (androidx.compose.ui.graphics.vector.GroupComponent) under the name the code uses: a vector painter's group node with its transform, clip path and children (groups and VectorPathBuilder paths); a change is passed up to the painter (no drawing here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder {
    public String name = "";
    public float rotate;
    public float pivotX;
    public float pivotY;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationX;
    public float translationY;
    public boolean dirty = true;
    public List clipPathData;
    public boolean clipSet;
    /** The children, VectorBuilder groups and VectorPathBuilder paths, in drawing order. */
    public final ArrayList<Object> children = new ArrayList<>();
    /** Called when the group or a child changes (the painter's invalidation). */
    public Runnable invalidateListener;

    public void invalidate() {
        Runnable listener = invalidateListener;
        if (listener != null) {
            listener.run();
        }
    }

    /** GroupComponent.insertAt: puts the child at index (appends at the end) and passes its changes up. */
    public void insertNode(int index, Object child) {
        if (index < children.size()) {
            children.set(index, child);
        } else {
            children.add(child);
        }
        Runnable up = this::invalidate;
        if (child instanceof VectorBuilder) {
            ((VectorBuilder) child).invalidateListener = up;
        } else if (child instanceof VectorPathBuilder) {
            ((VectorPathBuilder) child).invalidateListener = up;
        }
        invalidate();
    }
}
