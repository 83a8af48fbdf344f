// Stands in for Compose animation-core's Transition.TransitionAnimationState under the obfuscated name the code uses: j holds the animated value (no frames run here, so it is the target).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class u28 implements State {
    public final MutableState j;

    public u28(Object initialValue) {
        this.j = SnapshotStateKt.mutableStateOf(initialValue);
    }

    @Override
    public Object getValue() {
        return j.getValue();
    }
}
