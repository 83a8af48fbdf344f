/*
 * Function2 that re-runs ShapeComposables.draw with the radius, colours, tint and content it
 * stored. It unboxes the second argument without using it, sets bit 1 on the stored flags and
 * passes them through RecomposeScopeImplKt.updateChangedFlags before drawing.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
public final class ContentLambda4 implements Function2 {
    public final float radius;
    public final long color;
    public final long tint;
    public final ComposableLambda content;
    public final int changedFlags;

    public ContentLambda4(float radius, long color, long tint, ComposableLambda content, int changedFlags) {
        this.radius = radius;
        this.color = color;
        this.tint = tint;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object obj) {
        Composer composer = (Composer) composerArg;
        ((Integer) obj).intValue();
        int $changed2 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        ShapeComposables.draw(radius, color, tint, content, composer, $changed2);
        return UnitValue.INSTANCE;
    }
}
