// Bridges to Owner2 (Compose UI's DrawScope stand-in) under the obfuscated name some code uses: g0 is toPx, e() size(), I drawArc$default, w0() center, k0() drawContext, i0 drawCircle (nothing is drawn).
package unnamed;

public interface z62 extends Owner2 {
    default float g0(float dp) {
        return toPx(dp);
    }

    default long e() {
        return size();
    }

    static void I(z62 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, uj7 style,
            int mask) {
        Owner2.drawArc$default(scope, color, startAngle, sweepAngle, topLeft, size, alpha, style, mask);
    }

    /** drawRect(color, topLeft, size, alpha, ...) with the defaults mask; nothing is drawn. */
    static void p0(z62 scope, long color, long topLeft, long size, float alpha, int blendMode, int mask) {
    }

    /** The centre of the drawing area (a packed Offset). */
    default long w0() {
        long size = size();
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        return ((long) Float.floatToRawIntBits(width / 2.0F) << 32) | (Float.floatToRawIntBits(height / 2.0F) & 0xffffffffL);
    }

    /** The draw context (its size is this scope's). */
    default c51 k0() {
        return new c51(size());
    }

    /** drawCircle(brush, radius, center, alpha, style); nothing is drawn. */
    default void i0(se0 brush, float radius, long center, float alpha, ln2 style) {
    }
}
