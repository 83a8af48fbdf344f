// Stands in for Compose foundation's LazyListState under the name ScrollablePosition reads it by (the same state as Repository, which it extends: buffer holds the first visible item and its offset), with the layout info of the last measure (no measure pass runs here, so it stays as set).
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import kotlin.Unit;

public class ScrollState extends Repository {
    /** Compose's LazyListLayoutInfo: orientation, viewport size (packed: width high, height low), viewport start and end, item count. */
    public static final class LayoutInfo {
        public Orientation orientation = Orientation.Vertical;
        public long viewportSize;
        public int viewportStart;
        public int viewportEnd;
        public int totalItemsCount;

        public long packedSize() {
            return viewportSize;
        }
    }

    private final LayoutInfo layoutInfo = new LayoutInfo();

    public ScrollState(int firstIndex, int firstOffset) {
        buffer.index = firstIndex;
        buffer.scrollOffset = firstOffset;
    }

    public LayoutInfo layoutInfo() {
        return layoutInfo;
    }

    /** firstVisibleItemIndex. */
    public int getFirstIndex() {
        return buffer.index;
    }

    /** firstVisibleItemScrollOffset. */
    public int getFirstOffset() {
        return buffer.scrollOffset;
    }

    /** canScrollForward: an item lies past the viewport's end. */
    public boolean hasPartialItem() {
        return buffer.index + 1 < layoutInfo.totalItemsCount;
    }

    /** scrollToItem(index): the item becomes the first visible one, at offset 0 (settles at once, nothing to animate). */
    public static Object scrollToIndex(ScrollState state, int index, ScrollContinuation continuation) {
        state.buffer.index = Math.max(0, index);
        state.buffer.scrollOffset = 0;
        return Unit.INSTANCE;
    }
}
