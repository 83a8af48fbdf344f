// Stands in for Compose foundation's LazyListState under the name ScrollablePosition reads it by: the first visible item and its offset, and the layout info of the last measure (no measure pass runs here, so it stays as set).
package unnamed;

import kotlin.Unit;

public class ScrollState {
    /** Compose's LazyListLayoutInfo: orientation, viewport size (packed: width high, height low), viewport start and end, item count. */
    public static final class LayoutInfo {
        public Owner orientation = Owner.Vertical;
        public long viewportSize;
        public int viewportStart;
        public int viewportEnd;
        public int totalItemsCount;

        public long packedSize() {
            return viewportSize;
        }
    }

    private final LayoutInfo layoutInfo = new LayoutInfo();
    private int firstIndex;
    private int firstOffset;

    public ScrollState(int firstIndex, int firstOffset) {
        this.firstIndex = firstIndex;
        this.firstOffset = firstOffset;
    }

    public LayoutInfo layoutInfo() {
        return layoutInfo;
    }

    /** firstVisibleItemIndex. */
    public int getFirstIndex() {
        return firstIndex;
    }

    /** firstVisibleItemScrollOffset. */
    public int getFirstOffset() {
        return firstOffset;
    }

    /** canScrollForward: an item lies past the viewport's end. */
    public boolean hasPartialItem() {
        return firstIndex + 1 < layoutInfo.totalItemsCount;
    }

    /** scrollToItem(index): the item becomes the first visible one, at offset 0 (settles at once, nothing to animate). */
    public static Object scrollToIndex(ScrollState state, int index, ScrollContinuation continuation) {
        state.firstIndex = Math.max(0, index);
        state.firstOffset = 0;
        return Unit.INSTANCE;
    }
}
