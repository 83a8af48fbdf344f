// Stands in for Compose UI's Placeable: a measured child, ready to be placed, with the parent data its modifiers gave it.
package unnamed;

public interface PlacedItem {
    /** The parent data of the measured child (RowColumnData in rows and columns), or null. */
    Object parentData();
}
