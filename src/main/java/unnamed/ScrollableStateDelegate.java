/*
 * Wraps another ScrollableState, forwarding scrolling, raw deltas and the in-progress check
 * unchanged. It answers canScrollForward and canScrollBackward from derived values computed over a
 * separate ScrollMetrics rather than by asking the delegate.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollableStateDelegate implements ScrollableState {

    public final ScrollableState delegate;
    public final DerivedValue lazyCanScrollForward;
    public final DerivedValue lazyCanScrollBackward;

    public ScrollableStateDelegate(ScrollableState delegate, ScrollMetrics scrollState) {
        this.delegate = delegate;
        // Both derived values read the same scrollState, and the byte picks the direction checked:
        // 0 backs canScrollForward and 1 backs canScrollBackward.
        this.lazyCanScrollForward = DerivedValues.of(new ConditionCheck(scrollState, (byte) 0));
        this.lazyCanScrollBackward = DerivedValues.of(new ConditionCheck(scrollState, (byte) 1));
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.delegate.isScrollInProgress();
    }

    @Override
    public final boolean canScrollBackward() {
        return (Boolean)this.lazyCanScrollBackward.getValue();
    }

    @Override
    public final Object scroll(MutatePriority mutatePriority, Function2 block, ContinuationImpl $completion) {
        return this.delegate.scroll(mutatePriority, block, $completion);
    }

    @Override
    public final boolean canScrollForward() {
        return (Boolean)this.lazyCanScrollForward.getValue();
    }

    @Override
    public final float dispatchRawDelta(float delta) {
        return this.delegate.dispatchRawDelta(delta);
    }
}
