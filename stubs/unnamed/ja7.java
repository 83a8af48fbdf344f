// Bridges Compose runtime's derivedStateOf under the obfuscated name the code uses: b(calculation) is a State whose value is calculation's result.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class ja7 {
    private ja7() {
    }

    public static State b(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }
}
