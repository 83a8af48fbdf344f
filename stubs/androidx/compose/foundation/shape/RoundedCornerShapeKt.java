// Stands in for Compose foundation's RoundedCornerShapeKt: RoundedCornerShape(dp), RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp (as the four-corner CornerShape) and CircleShape.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    /** Corners of half the smaller side: a circle or a pill. */
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(50f, true);

    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float size) {
        return new RoundedCornerShape(size, false);
    }

    public static RoundedCornerShape RoundedCornerShape(int percent) {
        return new RoundedCornerShape(percent, true);
    }

    public static unnamed.CornerShape RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new unnamed.CornerShape(new unnamed.FixedCornerSize(topStart), new unnamed.FixedCornerSize(topEnd), new unnamed.FixedCornerSize(bottomEnd),
                new unnamed.FixedCornerSize(bottomStart));
    }
}
