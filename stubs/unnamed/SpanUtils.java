// Stands in for Compose UI text's range test of annotated strings (AnnotatedString's intersect), as UiHelpers2's link
// test calls it.
package unnamed;

public final class SpanUtils {
    private SpanUtils() {
    }

    /** Whether [lStart, lEnd) and [rStart, rEnd) overlap, or one holds the other (an empty range at an edge counts). */
    public static boolean overlaps(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
