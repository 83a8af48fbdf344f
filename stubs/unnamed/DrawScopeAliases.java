// Bridges to Owner2 (Compose UI's DrawScope stand-in): g0 is toPx, e() size(), I drawArc$default, w0() center, k0() drawContext, i0 drawCircle (nothing is drawn).
package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.Fill;

public interface DrawScopeAliases extends Owner2 {
    default float g0(float dp) {
        return toPx(dp);
    }

    default long e() {
        return size();
    }

    /** Owner2's toPx and size are g0 and e here: an implementer gives one of each pair. */
    @Override
    default float toPx(float dp) {
        return g0(dp);
    }

    @Override
    default long size() {
        return e();
    }

    static void I(DrawScopeAliases scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, StrokeStyle style,
            int mask) {
        Owner2.drawArc$default(scope, color, startAngle, sweepAngle, topLeft, size, alpha, style, mask);
    }

    /** drawRect(color, topLeft, size, alpha, ...) with the defaults mask; nothing is drawn. */
    static void p0(DrawScopeAliases scope, long color, long topLeft, long size, float alpha, int blendMode, int mask) {
    }

    /** The centre of the drawing area (a packed Offset). */
    default long w0() {
        long size = size();
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        return ((long) Float.floatToRawIntBits(width / 2.0F) << 32) | (Float.floatToRawIntBits(height / 2.0F) & 0xffffffffL);
    }

    /** The draw context (its size is this scope's). */
    default CanvasDrawContext k0() {
        return new CanvasDrawContext(size());
    }

    /** drawCircle(brush, radius, center, alpha, style); nothing is drawn. */
    default void i0(Brush brush, float radius, long center, float alpha, Fill style) {
    }

    // DrawScope's Density members under the obfuscated names the draw code overrides: b density, a0 font scale (1: no
    // layout gives another), and the unit conversions over them.
    default float b() {
        return 1.0F;
    }

    default float a0() {
        return 1.0F;
    }

    /** TextUnit.toPx: the sp value (low 32 bits, float) in pixels. */
    default float B0(long textUnit) {
        return Float.intBitsToFloat((int) textUnit) * a0() * b();
    }

    /** Dp.toSp: a TextUnit of sp (type bits 1 in the high half). */
    default long M(float dp) {
        return 0x100000000L | (Float.floatToRawIntBits(dp / a0()) & 0xffffffffL);
    }

    /** Int.toDp: pixels in dp. */
    default float R(int px) {
        return px / b();
    }

    /** Float.toDp: pixels in dp. */
    default float V(float px) {
        return px / b();
    }

    /** Float.toSp: pixels as a TextUnit of CallStatusProvider. */
    default long q(float px) {
        return M(V(px));
    }

    /** DpSize.toSize: both halves (float bits) in pixels. */
    default long r(long dpSize) {
        return ((long) Float.floatToRawIntBits(g0(Float.intBitsToFloat((int) (dpSize >> 32)))) << 32)
                | (Float.floatToRawIntBits(g0(Float.intBitsToFloat((int) dpSize))) & 0xffffffffL);
    }

    /** Dp.roundToPx. */
    default int t0(float dp) {
        float px = g0(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** TextUnit.toDp: the sp value in dp. */
    default float y(long textUnit) {
        return Float.intBitsToFloat((int) textUnit) * a0();
    }

    /** Size.toDpSize: both halves (float bits) in dp. */
    default long y0(long size) {
        return ((long) Float.floatToRawIntBits(V(Float.intBitsToFloat((int) (size >> 32)))) << 32)
                | (Float.floatToRawIntBits(V(Float.intBitsToFloat((int) size))) & 0xffffffffL);
    }

    // DrawScope's draw calls under the obfuscated names the draw code overrides; nothing is drawn.
    /** drawLine(color, start, end, strokeWidth, cap). */
    default void F0(long color, long start, long end, float strokeWidth, int cap) {
    }

    /** drawRect(color, topLeft, size, alpha, blendMode). */
    default void G(long color, long topLeft, long size, float alpha, int blendMode) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, blendMode). */
    default void X(Brush brush, long topLeft, long size, float alpha, DrawStyle style, int blendMode) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style). */
    default void f0(long color, long topLeft, long size, long cornerRadius, DrawStyle style) {
    }

    /** drawPath(path, brush, alpha, style, blendMode). */
    default void g(PathShape path, Brush brush, float alpha, DrawStyle style, int blendMode) {
    }

    /** drawPath(path, color, alpha, style). */
    default void h(PathShape path, long color, float alpha, DrawStyle style) {
    }

    /** drawCircle(brush, radius, center, alpha, style). */
    default void i0(Brush brush, float radius, long center, float alpha, DrawStyle style) {
    }

    /** drawImage(image, srcOffset, srcSize, dstSize, alpha, colorFilter, filterQuality). */
    default void s0(ImageBitmap image, long srcOffset, long srcSize, long dstSize, float alpha, ColorFilterValue colorFilter, int filterQuality) {
    }

    /** drawImage(image, topLeft, alpha, colorFilter, blendMode). */
    default void t(ImageBitmap image, long topLeft, float alpha, ColorFilterValue colorFilter, int blendMode) {
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style). */
    default void w(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, DrawStyle style) {
    }

    /** drawCircle(color, radius, center, alpha). */
    default void z(long color, float radius, long center, float alpha) {
    }
}
