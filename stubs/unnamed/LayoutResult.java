// Stands in for Compose foundation's TextLayoutResultProxy under the name the code uses: where a position falls in a field's laid-out text.
package unnamed;

public interface LayoutResult {
    /** isPositionOnText: whether the position (a packed Offset) is on the text. */
    boolean contains(long position);

    /** The text offset at the position; coerceInVisibleBounds keeps it within the visible text. */
    int getOffsetForPosition(long position, boolean coerceInVisibleBounds);
}
