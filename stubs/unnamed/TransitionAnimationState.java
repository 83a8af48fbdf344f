// Stands in for Compose animation-core's Transition.TransitionAnimationState: j holds the animated value (no frames run here, so it is the target).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class TransitionAnimationState implements State {
    public final MutableState j;

    public TransitionAnimationState(Object initialValue) {
        this.j = SnapshotStateKt.mutableStateOf(initialValue);
    }

    @Override
    public Object getValue() {
        return j.getValue();
    }
}
