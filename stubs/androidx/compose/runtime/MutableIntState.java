// Stand-in for Compose runtime's MutableIntState (not served): an int held in a snapshot state, g = getIntValue, h = setIntValue.
package androidx.compose.runtime;

import unnamed.*;
public class MutableIntState {
    private final MutableState<Integer> state;

    public MutableIntState(int value) {
        this.state = SnapshotStateKt.mutableStateOf(value);
    }

    /** The value; a read inside composition recomposes when it changes. */
    public int g() {
        return state.getValue();
    }

    public void h(int value) {
        state.setValue(value);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + state.getValue() + ")";
    }
}
