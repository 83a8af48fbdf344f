// Stands in for Compose UI's ConstraintsKt helpers (offset, constrainWidth, constrainHeight) over the stand-in's packed constraints (ConstraintsUtils: 16 bits each, 0xffff infinite).
package unnamed;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    /** Constraints.offset(horizontal, vertical): each bound moved by the amount, not below 0; infinite maxima stay infinite. */
    public static long offset(long constraints, int horizontal, int vertical) {
        int maxWidth = ConstraintsUtils.maxWidth(constraints);
        int maxHeight = ConstraintsUtils.maxHeight(constraints);
        return ConstraintsUtils.pack(Math.max(0, ConstraintsUtils.minWidth(constraints) + horizontal),
                maxWidth == ConstraintsUtils.INFINITY ? maxWidth : Math.max(0, maxWidth + horizontal),
                Math.max(0, ConstraintsUtils.minHeight(constraints) + vertical),
                maxHeight == ConstraintsUtils.INFINITY ? maxHeight : Math.max(0, maxHeight + vertical));
    }

    /** Constraints.constrainWidth(width): width within the minimum and maximum width. */
    public static int constrainWidth(int width, long constraints) {
        return Math.max(ConstraintsUtils.minWidth(constraints), Math.min(width, ConstraintsUtils.maxWidth(constraints)));
    }

    /** Constraints.constrainHeight(height): height within the minimum and maximum height. */
    public static int constrainHeight(int height, long constraints) {
        return Math.max(ConstraintsUtils.minHeight(constraints), Math.min(height, ConstraintsUtils.maxHeight(constraints)));
    }
}
