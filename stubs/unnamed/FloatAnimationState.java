// Stands in for Compose animation-core's AnimationState of a Float: the running
// state (AnimationState here), b its value's state.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class FloatAnimationState extends AnimationState {
    public final MutableState b;

    public FloatAnimationState(float initialValue, float initialVelocity) {
        super(new TwoWayConverter(v -> v, v -> v), initialValue, initialVelocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
        this.b = getValueState();
    }
}
