package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

/** An int state (Compose's mutableIntStateOf): RouteProvider kind 26's value, a count from 0. */
public final class CountState extends SnapshotMutableStateImpl<Integer> {
    public CountState(int value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final int getIntValue() {
        return getValue();
    }

    public final void setIntValue(int value) {
        setValue(value);
    }
}
