// Stands in for Compose foundation's SnapPosition under the name TaggedHolder's snap behaviour uses: where in the
// layout an item snaps to (its start offset), from the layout size, the item size and the content paddings.
package unnamed;

public interface SnapPosition {
    int position(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding);

    /** The item's start at the layout's start. */
    SnapPosition START = (layoutSize, itemSize, before, after) -> 0;

    /** The item centred in the layout (paddings excluded). */
    SnapPosition CENTER = (layoutSize, itemSize, before, after) -> (layoutSize - before - after - itemSize) / 2;

    /** The item's end at the layout's end. */
    SnapPosition END = (layoutSize, itemSize, before, after) -> layoutSize - before - after - itemSize;
}
