/*
 * Scroll-state contract: report whether a scroll is running, run a suspending scroll block at a
 * priority, and apply raw deltas; both direction checks default to true.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface ScrollableState {

    boolean isScrollInProgress();

    default boolean canScrollBackward() {
        return true;
    }

    Object scroll(MutatePriority mutatePriority, Function2 block, ContinuationImpl $completion);

    float dispatchRawDelta(float delta);

    default boolean canScrollForward() {
        return true;
    }
}
