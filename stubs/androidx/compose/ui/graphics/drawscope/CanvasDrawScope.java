// Stands in for Compose UI graphics' CanvasDrawScope: a (its draw params: b the layout direction, as Owner2 gives it) and b (its draw context). It draws nothing;
// its density is 1 px per dp (no layout gives it another).
package androidx.compose.ui.graphics.drawscope;

import unnamed.DrawScopeAliases;
import unnamed.*;
public final class CanvasDrawScope extends CanvasScope implements DrawScopeAliases {
    public static final class Params {
        public androidx.compose.ui.unit.LayoutDirection b = androidx.compose.ui.unit.LayoutDirection.Ltr;
    }

    public final Params a = new Params();
    public final CanvasDrawContext b;

    public CanvasDrawScope() {
        this(new CanvasDrawContext(0L));
    }

    private CanvasDrawScope(CanvasDrawContext context) {
        super(context);
        this.b = context;
    }

    @Override
    public float toPx(float dp) {
        return dp * b();
    }

    @Override
    public long size() {
        return b.C();
    }

    @Override
    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return a.b;
    }

    @Override
    public CanvasDrawContext k0() {
        return b;
    }
}
