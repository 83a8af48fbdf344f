// Bridges to Compose runtime-saveable's rememberSaveable(inputs, init) under the name the code uses (StateSupport.rememberSaved).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaved(Object[] inputs, Function0 init, Composer composer, int changed) {
        return StateSupport.rememberSaved(inputs, init, composer, changed);
    }
}
