// Stands in for Compose UI's TextRange under the name the code uses: start (high 32 bits) and end (low 32 bits) packed in one long.
package unnamed;

public final class SelectionSpan {
    /** The empty range at 0. */
    public static final long ZERO = 0L;

    public final long packedValue;

    public SelectionSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    /** Whether span holds range (false for no span). */
    public static boolean sameSelection(SelectionSpan span, long range) {
        return span != null && span.packedValue == range;
    }

    /** Whether the range is empty (start == end). */
    public static boolean getCollapsed(long range) {
        return start(range) == end(range);
    }
}
