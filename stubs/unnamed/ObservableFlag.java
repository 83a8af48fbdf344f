// Stands in for Compose animation's MutableTransitionState<Boolean> (a transition's current state) under the name the tooltip's animation reads it by: read() is its current value.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ObservableFlag {
    public final MutableState state;

    public ObservableFlag(boolean initial) {
        this.state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object read() {
        return state.getValue();
    }

    public void write(boolean value) {
        state.setValue(value);
    }
}
