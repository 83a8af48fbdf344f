// Bridges to Owner2 (Compose UI's DrawScope stand-in) under the obfuscated name some code uses: g0 is toPx, e() size(), I drawArc$default.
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
}
