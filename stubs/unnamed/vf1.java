// Stands in for Compose UI's Constraints factory under the obfuscated name the measure code calls:
// b(minWidth, maxWidth, minHeight, maxHeight, defaultsMask) is ConstraintsFactory.create.
package unnamed;

public final class vf1 {
    private vf1() {
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** Constraints.constrain(size): the packed size (xq3) within the constraints. */
    public static long d(long constraints, long size) {
        int width = ConstraintUtils.constrainWidth((int) (size >> 32), constraints);
        int height = ConstraintUtils.constrainHeight((int) (size & 0xffffffffL), constraints);
        return (long) width << 32 | height & 0xffffffffL;
    }
}
