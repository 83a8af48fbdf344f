// Stands in for Compose UI's Constraints readers under the bare name the view measure policy calls them by (ConstraintsUtils' packing: 16 bits each, 0xffff infinite);
// an instance is the value class's box (a the packed value), as the measure code unboxes it.
package unnamed;

public final class Constraints {
    public final long a;

    public Constraints(long packed) {
        this.a = packed;
    }

    public static int minWidth(long constraints) {
        return ConstraintsUtils.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return ConstraintsUtils.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return ConstraintsUtils.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintsUtils.maxHeight(constraints);
    }

    /** offset(horizontal, vertical) under this name: ConstraintUtils.offset. */
    public static long offset(long constraints, int horizontal, int vertical) {
        return ConstraintUtils.offset(constraints, horizontal, vertical);
    }

    /** constrainWidth(width) under this name: ConstraintUtils.constrainWidth. */
    public static int constrainWidth(int width, long constraints) {
        return ConstraintUtils.constrainWidth(width, constraints);
    }

    /** constrainHeight(height) under this name: ConstraintUtils.constrainHeight. */
    public static int constrainHeight(int height, long constraints) {
        return ConstraintUtils.constrainHeight(height, constraints);
    }
}
