package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/** Compose runtime's derivedStateOf under the name the code calls it by. */
public final class DerivedValues {
    private DerivedValues() {
    }

    /** A state whose value is calculation's result, read afresh each time (derivedStateOf). */
    public static DerivedValue of(Function0 calculation) {
        State state = SnapshotStateKt.derivedStateOf(calculation);
        return state::getValue;
    }
}
