// Stands in for Compose foundation's LazyListItemInfo under the name TaggedHolder's snap behaviour reads: the item's
// index, its offset and size along the list, and whether snapping passes it over.
package unnamed;

public class ListItemInfo {
    public final int index;
    public final int offset;
    public final int size;
    public final boolean skipSnap;

    public ListItemInfo(int index, int offset, int size, boolean skipSnap) {
        this.index = index;
        this.offset = offset;
        this.size = size;
        this.skipSnap = skipSnap;
    }
}
