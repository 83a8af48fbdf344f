// Stands in for Compose animation-core's InfiniteTransition (rememberInfiniteTransition is CanvasTransitionHelpers.O): its label. No frame clock runs here, so its animations stay at their initial values.
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import unnamed.*;
public final class InfiniteTransition {
    public final String label;
    /** The running animations (unnamed.TransitionAnimationState, TransitionAnimationState). */
    public final HandlerList a = new HandlerList(new Object[16], 0);
    /** The start time of the frame the animations are timed from; MIN_VALUE before the first frame. */
    public long c = Long.MIN_VALUE;
    /** Whether any animation still runs. */
    public final androidx.compose.runtime.MutableState d = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE);

    public InfiniteTransition(String label) {
        this.label = label;
    }

    /** Compose's InfiniteTransition.TransitionAnimationState (CanvasTransitionHelpers.g makes one): a State holding the animated value, here its initial value (no frame clock runs). */
    public static final class TransitionAnimationState implements State {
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

        public TransitionAnimationState(Object initialValue, Object targetValue, InfiniteRepeatableSpec animationSpec, String label) {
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
}
