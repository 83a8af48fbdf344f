// Stands in for Compose foundation's TextLayoutResultProxy under the name the code uses: where a position falls in a field's laid-out text. A layout's result (StreamResult)
// is one too under this name; it has no text, so no position is on it.
package unnamed;

public interface LayoutResult {
    /** isPositionOnText: whether the position (a packed Offset) is on the text. */
    default boolean contains(long position) {
        return false;
    }

    /** The text offset at the position; coerceInVisibleBounds keeps it within the visible text. */
    default int getOffsetForPosition(long position, boolean coerceInVisibleBounds) {
        return 0;
    }

    /** A position (packed Offset) in the field's inner coordinates; the stand-in has no decoration, so it is the same. */
    default long packedBounds(long position) {
        return position;
    }

    /** The laid out text's lines (TextLayoutResult): the stand-in lays out one empty line. */
    default LayoutMetrics metrics() {
        return new LayoutMetrics(new LineLayout());
    }
}
