// Stands in for Compose UI's Constraints factory:
// b(minWidth, maxWidth, minHeight, maxHeight, defaultsMask) is ConstraintsFactory.create.
package androidx.compose.ui.unit;

import unnamed.BoxedIntSize;
import unnamed.*;
public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** Constraints.constrain(size): the packed size (BoxedIntSize) within the constraints. */
    public static long d(long constraints, long size) {
        int width = ConstraintUtils.constrainWidth((int) (size >> 32), constraints);
        int height = ConstraintUtils.constrainHeight((int) (size & 0xffffffffL), constraints);
        return (long) width << 32 | height & 0xffffffffL;
    }
}
