// Stands in for Compose animation's Transition.TransitionAnimationState (a value a transition animates) under the name the tooltip's animation reads it by: value is its current value as a State.
package unnamed;

import androidx.compose.runtime.State;

public final class AnimatedValue {
    public final State value;

    /** The value it animates to; the stand-in has no frame clock, so value is at the target at once. */
    public final State target;

    public AnimatedValue(State value) {
        this.value = value;
        this.target = value;
    }

    /** The current value. */
    public Object current() {
        return value.getValue();
    }
}
