package unnamed;

/**
 * A lazy grid's line measure (DispatchFunction2 kinds 13 and 14): its slot (the lines and spans) and the packed
 * constraints of a span of columns at an offset, from the column widths.
 */
public final class GridLayoutInfo {
    public final Slot slot;
    public final int[] columnWidths;

    public GridLayoutInfo(Slot slot, int[] columnWidths) {
        this.slot = slot;
        this.columnWidths = columnWidths;
    }

    /** Fixed-width constraints (min = max) of span columns from column offset, packed width high, height unbounded low. */
    public long measureSpan(int offset, int span) {
        int width = 0;
        for (int i = offset; i < offset + span && i < columnWidths.length; i++) {
            width += columnWidths[i];
        }
        return ((long) width << 32) | 0x7FFFFFFFL;
    }
}
