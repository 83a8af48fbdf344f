// Stands in for the Compose runtime derivedStateOf entry ComposeTextPaint calls (Compose is not served).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class UtilsKt {
    private UtilsKt() {
    }

    /** derivedStateOf(calculation): a state that recomputes the shader from the calculation. */
    public static ShaderStateHolder createShader(Function0 calculation) {
        return new ShaderStateHolder(SnapshotStateKt.derivedStateOf(calculation));
    }
}
