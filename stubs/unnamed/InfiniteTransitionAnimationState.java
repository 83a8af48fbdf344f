// Stands in for Compose animation-core's InfiniteTransition.TransitionAnimationState (CanvasTransitionHelpers.g makes one): a State holding the animated value, here its initial value (no frame clock runs).
package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class InfiniteTransitionAnimationState implements State {
    public final Object initialValue;
    public final Object targetValue;
    public final InfiniteRepeatableSpec animationSpec;
    public final String label;
    private final MutableState value;
    /** The animated value's state. */
    public final MutableState c;
    /** The animation from initial to target: c its target, f(ms) its value, e(ms) whether it is done. */
    public final TargetAnimation d;
    /** Whether the animation is done, whether it must re-anchor at the next frame, and its time offset. */
    public boolean e;
    public boolean f = true;
    public long g;
    /** The transition's refresh flag holder (b: a child asked for a refresh). */
    public final RefreshFlag h = new RefreshFlag();

    /** The animation between two values; no frame clock runs here, so it is at its target at once. */
    public static final class TargetAnimation {
        public final Object c;

        public TargetAnimation(Object target) {
            this.c = target;
        }

        public Object f(long playTimeMillis) {
            return c;
        }

        public boolean e(long playTimeMillis) {
            return true;
        }
    }

    public static final class RefreshFlag {
        public final MutableState b = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    }

    public InfiniteTransitionAnimationState(Object initialValue, Object targetValue, InfiniteRepeatableSpec animationSpec, String label) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.label = label;
        this.value = SnapshotStateKt.mutableStateOf(initialValue);
        this.c = value;
        this.d = new TargetAnimation(targetValue);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
