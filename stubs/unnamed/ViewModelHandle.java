// Bridges Compose runtime's LaunchedEffect(key) { block() } under the name the announcement screen calls (launchEffect, a suspend block of no argument).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

public final class ViewModelHandle {
    private ViewModelHandle() {
    }

    public static void launchEffect(ErrorHandler block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) (scope, continuation) -> block.invoke(continuation), composer, 0);
    }
}
