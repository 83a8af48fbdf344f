// Stand-in for Compose runtime's RecomposeScopeImplKt (androidx.compose.runtime): the changed-flags helper of restart lambdas.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    /** The low bit of each 3-bit parameter slot; bit 0 is the force flag. */
    private static final int CHANGED_LOW_BIT_MASK = 0x12492492;
    private static final int CHANGED_HIGH_BIT_MASK = CHANGED_LOW_BIT_MASK << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BIT_MASK | CHANGED_HIGH_BIT_MASK);

    private RecomposeScopeImplKt() {
    }

    /**
     * A restart lambda calls its composable again with the flags it was first given. A slot that
     * said "different" (0b010) no longer is, so it becomes "same" (0b001); "static" (0b011) stays.
     */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BIT_MASK;
        int highBits = flags & CHANGED_HIGH_BIT_MASK;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
