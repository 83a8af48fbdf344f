// Stands in for Compose runtime's derivedStateOf under the obfuscated facade name the code calls it by: create(calculation)
// is a state whose value is the calculation's result (SnapshotStateKt.derivedStateOf).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static State create(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }
}
