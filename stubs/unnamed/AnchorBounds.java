// Stands in for Compose ui-unit's IntRect as the anchor bounds a popup position is computed from; scale() is its topLeft (packed IntOffset) under the name MonotonicTimeSource calls.
package unnamed;

public final class AnchorBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public AnchorBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The top-left corner, packed as an IntOffset. */
    public long scale() {
        return Offsets.pack(left, top);
    }
}
