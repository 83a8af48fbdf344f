// Stands in for Compose animation-core's InfiniteTransition under the obfuscated name the code uses (rememberInfiniteTransition is CanvasTransitionHelpers.O): its label. No frame clock runs here, so its animations stay at their initial values.
package unnamed;

public final class yn3 {
    public final String label;
    /** The running animations (TransitionAnimationState, InfiniteTransitionAnimationState). */
    public final HandlerList a = new HandlerList(new Object[16], 0);
    /** The start time of the frame the animations are timed from; MIN_VALUE before the first frame. */
    public long c = Long.MIN_VALUE;
    /** Whether any animation still runs. */
    public final androidx.compose.runtime.MutableState d = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE);

    public yn3(String label) {
        this.label = label;
    }
}
