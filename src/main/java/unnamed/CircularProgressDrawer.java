/*
 * Draws a circular progress ring on a DrawScopeAliases. It makes one full 360-degree pass in
 * color. When progress is above zero, it makes a second pass in progressColor, starting at -90
 * degrees, with a sweep of progress percent of the circle, capped at 100.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CircularProgressDrawer implements Function1 {

    public final long color;
    public final Integer progress;
    public final long progressColor;

    public CircularProgressDrawer(final long color, final Integer progress, final long progressColor) {
        this.color = color;
        this.progress = progress;
        this.progressColor = progressColor;
    }

    @Override
    public final Object invoke(final Object o) {
        final DrawScopeAliases scope = (DrawScopeAliases)o;
        // Throws NullPointerException at once if o was null.
        scope.getClass();
        final float strokeWidth = scope.g0(12.0f);
        // Offsetting by half the stroke and shrinking width and height by a full stroke leaves an
        // equal margin on all four edges.
        final float inset = strokeWidth / 2.0f;
        final float width = Float.intBitsToFloat((int)(scope.e() >> 32)) - strokeWidth;
        final float height = Float.intBitsToFloat((int)(scope.e() & 0xFFFFFFFFL)) - strokeWidth;
        // Pack the arc size and top-left offset into their two-float long form
        final long arcSize = (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
        final long topLeft = (long)Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xFFFFFFFFL;
        DrawScopeAliases.I(scope, this.color, 0.0f, 360.0f, topLeft, arcSize, 0.0f, new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), 832);
        final Integer progress = this.progress;
        if (progress != null && progress > 0) {
            final int intValue = progress;
            // The sweep is the clamped percent of 360: progress 25 gives 90 degrees, and 150 is
            // capped to 100 and gives 360.
            DrawScopeAliases.I(scope, this.progressColor, -90.0f, (intValue > 100 ? 100 : intValue) * 360.0f / 100.0f, topLeft, arcSize, 0.0f, new StrokeStyle(strokeWidth, 0.0f, 1, 0, 26), 832);
        }
        return Unit.INSTANCE;
    }
}
