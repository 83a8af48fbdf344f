// Bridge to Compose runtime-saveable's RememberSaveableKt.rememberSaveable (stand-in in stubs/androidx/compose/runtime/saveable).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;

public final class RememberSaveableBridge {
    private RememberSaveableBridge() {
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object v(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, init, composer, changed);
    }

    /** rememberSaveable(inputs, init) with the default saver. */
    public static Object t(Object[] inputs, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, changed);
    }
}
