// Stands in for Compose UI's IntOffset boxed (the value class's box): a is the packed offset, x in the high 32 bits, y in the low 32; a/b/c are equals, minus and plus of packed offsets. An IntPoint (packed = a).
package androidx.compose.ui.unit;

import unnamed.*;
public final class IntOffset extends IntPoint {
    public final long a;

    public IntOffset(long packed) {
        super(packed);
        this.a = packed;
    }

    private static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** IntOffset.equals of two packed offsets. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** first - second, x and y each on its own. */
    public static long b(long first, long second) {
        return pack((int) (first >> 32) - (int) (second >> 32), (int) first - (int) second);
    }

    /** first + second, x and y each on its own. */
    public static long c(long first, long second) {
        return pack((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && ((IntOffset) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
