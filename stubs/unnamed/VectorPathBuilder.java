// Stands in for Compose UI's PathComponent (androidx.compose.ui.graphics.vector.PathComponent) under the name the code uses: a vector painter's path node, its properties set one by one, each setter marking the node for redraw (no drawing here: invalidate tells the parent).
package unnamed;

import java.util.List;

public final class VectorPathBuilder {
    public List pathData;
    public boolean pathDirty;
    /** The path the node fills; only its fill type is kept. */
    public final FillPath pathFill = new FillPath();
    public Brush fill;
    public float fillAlpha = 1.0f;
    public Brush stroke;
    public float strokeAlpha = 1.0f;
    public float strokeWidth;
    public boolean strokeSet;
    public int strokeLineCap;
    public int strokeLineJoin;
    public float strokeMiterLimit = 4.0f;
    public float trimPathStart;
    public float trimPathEnd = 1.0f;
    public float trimPathOffset;
    public boolean trimSet;
    /** Called when the node changes (the parent group's invalidation). */
    public Runnable invalidateListener;

    public void invalidate() {
        Runnable listener = invalidateListener;
        if (listener != null) {
            listener.run();
        }
    }

    /** The Path a PathComponent fills. */
    public static final class FillPath {
        public int fillType;

        public void setFillType(int fillType) {
            this.fillType = fillType;
        }
    }
}
