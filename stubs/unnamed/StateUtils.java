// Stands in for Compose runtime's rememberUpdatedState under the name the code calls it by.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class StateUtils {
    private StateUtils() {
    }

    /** A state that always holds the latest value given (the effect reads it when it runs). */
    public static State rememberUpdated(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }
}
