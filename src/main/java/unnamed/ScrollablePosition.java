/*
 * Adapts a ScrollState into a scroll-position source, reading offsets and sizes from its layout
 * info and forwarding scroll requests to it.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ScrollablePosition implements ScrollablePositionSource {
    public final ScrollState state;
    public final Lazy sizeValue;

    public ScrollablePosition(ScrollState scrollState) {
        this.state = scrollState;
        // Computed once, on the first getConstraints call.
        this.sizeValue = LazyKt.lazy(new SizeLambda(scrollState, (byte) 1));
    }

    @Override
    public final int getMainAxisOffset() {
        ScrollState scrollState = this.state;
        // Vertical layouts take the low 32 bits of packedSize; any other orientation takes the
        // high 32 bits.
        long size = scrollState.layoutInfo().orientation == Orientation.Vertical ? scrollState.layoutInfo().packedSize() & 0xFFFFFFFFL : scrollState.layoutInfo().packedSize() >> 32;
        return (int) size;
    }

    @Override
    public final float getPosition() {
        ScrollState scrollState = this.state;
        int firstIndex = scrollState.getFirstIndex();
        int firstOffset = scrollState.getFirstOffset();
        // Each item counts as 500 units, so index 3 with offset 40 gives 1540.
        return (firstIndex * 500) + firstOffset;
    }

    @Override
    public final int getScrollRange() {
        ScrollState scrollState = this.state;
        int negatedStart = -scrollState.layoutInfo().viewportStart;
        int endOffset = scrollState.layoutInfo().viewportEnd;
        // Equals viewportEnd minus viewportStart.
        return endOffset + negatedStart;
    }

    @Override
    public final CollectionInfo getConstraints() {
        return new CollectionInfo(1, ((Number) this.sizeValue.getValue()).intValue());
    }

    @Override
    public final Object scrollTo(int index, ScrollContinuation scrollContinuation) {
        Object scrollToIndex = ScrollState.scrollToIndex(this.state, index, scrollContinuation);
        // A suspended scroll passes COROUTINE_SUSPENDED up unchanged; any other result becomes
        // UnitValue.INSTANCE.
        return scrollToIndex == CoroutineSingletons.COROUTINE_SUSPENDED ? scrollToIndex : UnitValue.INSTANCE;
    }

    @Override
    public final float getAdjustedPosition() {
        ScrollState scrollState = this.state;
        int firstIndex = scrollState.getFirstIndex();
        int firstOffset = scrollState.getFirstOffset();
        // A partial item adds 100 to the plain position, turning 1540 into 1640.
        if (scrollState.hasPartialItem()) {
            return firstIndex * 500 + firstOffset + 100.0f;
        }
        return firstIndex * 500 + firstOffset;
    }
}
