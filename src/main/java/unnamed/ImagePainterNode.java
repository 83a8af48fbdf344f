/*
 * Fills the node's area with color in the given shape, then draws its content on top. A rectangle
 * is filled directly. Other shapes reuse lastOutline while size, layout direction and shape match
 * the previous draw, and otherwise compute a new outline under read observation. reset drops that
 * cache, and drawContent publishes the shape to semantics.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.RectangleShapeKt;
public final class ImagePainterNode extends UiNode implements DrawNode, ReadObserverNode, SemanticsProvider {
    public long color;
    public StateHolder2 shape;
    public ShapeOutline lastOutline;
    public ShapeOutline pendingOutline;
    public StateHolder2 lastShape;
    public LayoutDirection lastLayoutDirection;
    public long lastSize;

    @Override
    public final boolean autoInvalidate() {
        return false;
    }

    @Override
    public final void drawContent(SemanticsReceiver receiver) {
        SemanticsUtils.setShape(receiver, this.shape);
    }

    @Override
    public final void reset() {
        // packed value of an unspecified size
        this.lastSize = 9205357640488583168L;
        this.lastLayoutDirection = null;
        this.lastOutline = null;
        this.lastShape = null;
        CallRecordsUi.drawIfEnabled(this);
    }

    @Override
    public final void draw(DelegatingDrawScope scope) {
        Owner2 drawScope = scope.drawScope;
        if (this.shape == RectangleShapeKt.RectangleShape) {
            // Colors.UNSPECIFIED means no fill, but the content is still drawn below.
            if (!ColorValue.equal(this.color, Colors.UNSPECIFIED)) {
                Owner2.drawRectDefault(scope, this.color, 0L, 0L, 0.0f, 0, 126);
            }
        } else {
            ShapeOutline outline;
            if (SizeValue.equal(drawScope.getSize(), this.lastSize) && scope.getLayoutDirection() == this.lastLayoutDirection && Intrinsics.areEqual(this.lastShape, this.shape)) {
                outline = this.lastOutline;
            } else {
                // The dispatched lambda runs with its reads observed, and its outline is taken
                // from pendingOutline right afterwards. pendingOutline is then cleared so a stale
                // outline is not reused.
                MathUtils.observeReads(this, new LambdaDispatch(this, scope, (byte) 11));
                outline = this.pendingOutline;
                this.pendingOutline = null;
            }
            // The cache is refreshed on both paths, so the next draw compares against this one.
            this.lastOutline = outline;
            this.lastSize = drawScope.getSize();
            this.lastLayoutDirection = scope.getLayoutDirection();
            this.lastShape = this.shape;
            if (!ColorValue.equal(this.color, Colors.UNSPECIFIED)) {
                ResultUtils2.drawOutline(scope, outline, this.color);
            }
        }
        scope.drawContent2();
    }
}
