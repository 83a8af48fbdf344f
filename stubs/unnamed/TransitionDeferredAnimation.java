// Stands in for Compose animation-core's Transition.DeferredAnimation: a(transitionSpec, initialValue, initialVelocity, targetValueByState) gives the animated value as a State. No frames run here, so the value is the target for the transition's current state.
package unnamed;

import androidx.compose.animation.core.Transition;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

public final class TransitionDeferredAnimation {
    public final Transition transition;

    public TransitionDeferredAnimation(Transition transition) {
        this.transition = transition;
    }

    public State a(Function1 transitionSpec, Object initialValue, Object initialVelocity, Function1 targetValueByState) {
        return () -> targetValueByState.invoke(transition.a.w());
    }
}
