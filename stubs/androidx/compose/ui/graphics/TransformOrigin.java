// Stands in for Compose UI's TransformOrigin boxed (the value class's box): a is the packed pivot fractions, x in the high 32 bits and y in the low 32 (float bits); b is TransformOrigin.Center (0.5, 0.5).
package androidx.compose.ui.graphics;

import unnamed.*;
public final class TransformOrigin {
    public static final long b = pack(0.5F, 0.5F);

    public final long a;

    public TransformOrigin(long packed) {
        this.a = packed;
    }

    public static long pack(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    public float pivotX() {
        return Float.intBitsToFloat((int) (a >> 32));
    }

    public float pivotY() {
        return Float.intBitsToFloat((int) a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransformOrigin && ((TransformOrigin) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
