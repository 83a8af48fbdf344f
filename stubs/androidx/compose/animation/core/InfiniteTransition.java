// Stands in for Compose animation-core's InfiniteTransition (rememberInfiniteTransition is CanvasTransitionHelpers.O): its label. No frame clock runs here, so its animations stay at their initial values.
package androidx.compose.animation.core;

import unnamed.*;
public final class InfiniteTransition {
    public final String label;
    /** The running animations (TransitionAnimationState, InfiniteTransitionAnimationState). */
    public final HandlerList a = new HandlerList(new Object[16], 0);
    /** The start time of the frame the animations are timed from; MIN_VALUE before the first frame. */
    public long c = Long.MIN_VALUE;
    /** Whether any animation still runs. */
    public final androidx.compose.runtime.MutableState d = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE);

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
