package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

/** A long state (Compose's mutableLongStateOf): InitialValueFactory kinds 25 and 26's remembered value. */
public final class LongCell extends SnapshotMutableStateImpl<Long> {
    public LongCell(long value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final long getLongValue() {
        return getValue();
    }

    public final void setLongValue(long value) {
        setValue(value);
    }
}
