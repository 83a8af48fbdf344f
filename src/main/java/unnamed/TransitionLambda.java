package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

/**
 * Tests on the states of a transition, picked by mode. Mode 3: the state is not the target, so
 * it can be dropped once the transition has settled.
 */
public final class TransitionLambda implements Function1 {
    public final LabeledTransition transition;
    public final byte mode;

    public TransitionLambda(LabeledTransition transition, byte mode) {
        this.transition = transition;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object state) {
        if (mode == 3) {
            return !Objects.equals(state, transition.target.getValue());
        }
        throw new IllegalStateException("no transition test of mode " + mode);
    }
}
