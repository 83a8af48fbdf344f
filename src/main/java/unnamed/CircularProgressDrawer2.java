/*
 * Draws a ring: a full circle in restColor and, when progress is above zero, an arc in
 * strokeColor. The arc starts at -90 degrees and sweeps progress times 360 degrees, and both
 * shapes use a stroke 8 units wide converted to pixels.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CircularProgressDrawer2 implements Function1 {
    public final long restColor;
    public final float progress;
    public final long strokeColor;

    public CircularProgressDrawer2(float f, long j, long j2) {
        this.restColor = j;
        this.progress = f;
        this.strokeColor = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        Owner2 drawScope = (Owner2) obj;
        drawScope.getClass();
        float px = drawScope.toPx(8.0f);
        // Sizes and offsets are packed as two floats in one long, the first in the high 32 bits
        // and the second in the low 32. Shrinking the box by the stroke width and offsetting it by
        // half keeps the stroke inside the bounds; for example, 100 by 100 with an 8-pixel stroke
        // gives a 92 by 92 box at (4, 4).
        float width = Float.intBitsToFloat((int) (drawScope.size() >> 32)) - px;
        float height = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) - px;
        long Size = (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(height)) & 4294967295L);
        long jb2 = (((long) Float.floatToRawIntBits(px / 2.0f)) << 32) | (((long) Float.floatToRawIntBits(px / 2.0f)) & 4294967295L);
        StrokeStyle strokeStyle = new StrokeStyle(px, 0.0f, 0, 0, 30);
        Owner2.drawArc$default(drawScope, this.restColor, 0.0f, 360.0f, jb2, Size, 0.0f, strokeStyle, 832);
        float f = this.progress;
        // Zero or negative progress draws only the rest ring; progress 0.25 sweeps 90 degrees.
        if (f > 0.0f) {
            Owner2.drawArc$default(drawScope, this.strokeColor, -90.0f, f * 360.0f, jb2, Size, 0.0f, new StrokeStyle(px, 0.0f, 1, 0, 26), 832);
        }
        return UnitValue.INSTANCE;
    }
}
