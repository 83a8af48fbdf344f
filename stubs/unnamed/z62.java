// Stands in for Compose UI's DrawScope under the name the code uses: g0(dp) is dp.toPx(), e() the packed size being drawn; I is drawArc$default. The stand-in draws nothing (no pixels are kept), so a draw call only runs its caller's steps.
package unnamed;

public interface z62 {
    /** dp.toPx(): the dp value in pixels. */
    float g0(float dp);

    /** The size of the area being drawn, packed as two float bits (width high, height low). */
    long e();

    /**
     * drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style) with
     * the defaults mask; nothing is drawn.
     */
    static void I(z62 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, uj7 style,
            int mask) {
    }
}
