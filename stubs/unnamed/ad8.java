// Stands in for Compose UI's VectorPath: one path of a vector image with its path nodes, fill and stroke (kept, not drawn); a VectorPathNode, read there under the names the painter copy uses.
package unnamed;

import java.util.List;

public final class ad8 extends VectorPathNode {
    public final int pathFillType;
    public final float strokeLineWidth;
    public final float strokeLineMiter;

    public ad8(String name, List pathData, int pathFillType, ab7 fill, float fillAlpha, ab7 stroke, float strokeAlpha,
            float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd,
            float trimPathOffset) {
        super(name, pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin,
                strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset);
        this.pathFillType = pathFillType;
        this.strokeLineWidth = strokeLineWidth;
        this.strokeLineMiter = strokeLineMiter;
    }
}
