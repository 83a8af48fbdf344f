// Stands in for Compose UI's Measurable: a child that can be measured once under given constraints.
package unnamed;

public interface MeasurableItem {
    /** Measures the child under constraints (Compose's packed Constraints). */
    PlacedItem measure(long constraints);

    /** The parent data its modifiers gave the child (RowColumnData in rows and columns), or null. */
    Object getParentData();
}
