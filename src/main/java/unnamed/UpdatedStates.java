package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A remembered state that always holds the value of the latest composition (rememberUpdatedState).
 */
public final class UpdatedStates {
    private UpdatedStates() {
    }

    public static <T> MutableState<T> remember(T value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }
}
