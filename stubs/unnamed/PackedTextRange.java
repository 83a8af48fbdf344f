// Bridges Compose UI text's TextRange value class as the code keeps it: a range packed in a long (start in the high 32 bits, end in the low 32); b = Zero, b(a, b) equality, a the boxed range of PackedTextRange(range), c collapsed, e max, f min.
package unnamed;

public class PackedTextRange {
    /** The boxed range (the value class's box). */
    public final long a;

    public PackedTextRange(long a) {
        this.a = a;
    }

    /** TextRange.Zero. */
    public static final long b = 0L;
    /** The stability marker of the value class. */
    public static final int c = 0;

    public static boolean b(long range, long other) {
        return range == other;
    }

    /** Whether start equals end (a cursor, no selection). */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** The larger of start and end. */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** The smaller of start and end. */
    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
