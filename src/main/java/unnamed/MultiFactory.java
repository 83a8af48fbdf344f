package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/**
 * Initial value of a saved flag: a new mutable state holding false. The mode is the one its
 * caller passes; every mode gives the same state.
 */
public final class MultiFactory implements Function0 {
    public final byte mode;

    public MultiFactory(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    }
}
