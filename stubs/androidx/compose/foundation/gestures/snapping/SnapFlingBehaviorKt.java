// Stands in for Compose foundation's snapping decay (SnapFlingBehavior's ScrollScope.animateDecay) under the obfuscated
// name the code uses: c(scope, targetOffset, animationState, decaySpec, onAnimationStep, continuation) scrolls the scope
// toward targetOffset, hands what each step used to onAnimationStep, and gives the offset left with the animation state.
// No frames run in the stand-in runtime, so the decay takes one step, to its target; the scope's scrollBy still decides
// what is used.
package androidx.compose.foundation.gestures.snapping;

import unnamed.FloatHolder;
import unnamed.*;
import androidx.compose.foundation.gestures.ScrollScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SnapFlingBehaviorKt {
    private SnapFlingBehaviorKt() {
    }

    /** The snap decay's result: the offset still to go and the animation's state. */
    public static final class Result {
        public final float remainingOffset;
        public final FloatAnimationState currentAnimationState;

        public Result(float remainingOffset, FloatAnimationState currentAnimationState) {
            this.remainingOffset = remainingOffset;
            this.currentAnimationState = currentAnimationState;
        }
    }

    public static Object c(ScrollScope scope, float targetOffset, FloatAnimationState animationState, Object decaySpec, Function1 onAnimationStep,
            Continuation continuation) {
        FloatStateContinuation frame;
        if (continuation instanceof FloatStateContinuation && (((FloatStateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            // A resume: the state lives in the frame.
            frame = (FloatStateContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FloatStateContinuation(continuation);
        }
        if (frame.label == 0) {
            frame.animationSpec = animationState;
            frame.animationState = new FloatHolder();
            frame.value = targetOffset;
            // The one step: from the previous value to the target.
            float delta = targetOffset - frame.animationState.value;
            float consumed = scope.scrollBy(delta);
            onAnimationStep.invoke(consumed);
            frame.animationState.value = targetOffset;
            animationState.b.setValue(targetOffset);
        }
        return new Result(frame.value - frame.animationState.value, frame.animationSpec);
    }
}
