// Stands in for Compose UI geometry's RoundRect(rect, corner radii) and RoundRect.isSimple, under the name RoundRectDrawer calls.
package unnamed;

public final class RoundRects {
    private RoundRects() {
    }

    public static RoundRect create(PositionResult rect, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        return TeamMembersUtils.toRoundRect(rect, topLeft, topRight, bottomRight, bottomLeft);
    }

    /** True when all four corners have one radius, the same along x and y (a plain rounded rectangle). */
    public static boolean isSimple(RoundRect roundRect) {
        long corner = roundRect.topLeftCornerRadius;
        return (int) (corner >> 32) == (int) corner && corner == roundRect.topRightCornerRadius
                && corner == roundRect.bottomRightCornerRadius && corner == roundRect.bottomLeftCornerRadius;
    }
}
