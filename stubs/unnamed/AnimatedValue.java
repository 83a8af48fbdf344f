// Stands in for Compose animation's Transition.TransitionAnimationState (a value a transition animates) under the name the tooltip's animation reads it by: value is its current value as a State.
package unnamed;

import androidx.compose.runtime.State;

public final class AnimatedValue {
    public final State value;

    public AnimatedValue(State value) {
        this.value = value;
    }
}
