// Stands in for Compose UI geometry's RoundRect: a rectangle and its four corner radii, each packed x high, y low (CornerRadius).
package unnamed;

public final class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftCornerRadius;
    public final long topRightCornerRadius;
    public final long bottomRightCornerRadius;
    public final long bottomLeftCornerRadius;
    /** The corner radii under the names TeamMembersUtils.isUniform reads. */
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    /** Built as the code builds it: from the origin and the size (TeamMembersUtils.toRoundRect). */
    public RoundRect(float left, float top, float width, float height, long topLeftCornerRadius, long topRightCornerRadius, long bottomRightCornerRadius, long bottomLeftCornerRadius) {
        this.left = left;
        this.top = top;
        this.right = left + width;
        this.bottom = top + height;
        this.topLeftCornerRadius = topLeftCornerRadius;
        this.topRightCornerRadius = topRightCornerRadius;
        this.bottomRightCornerRadius = bottomRightCornerRadius;
        this.bottomLeftCornerRadius = bottomLeftCornerRadius;
        this.topLeft = topLeftCornerRadius;
        this.topRight = topRightCornerRadius;
        this.bottomRight = bottomRightCornerRadius;
        this.bottomLeft = bottomLeftCornerRadius;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }
}
