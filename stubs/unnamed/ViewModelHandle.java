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

    /** rememberCoroutineScope() as the screens keep it (a UiScope). */
    public static UiScope createScope(Composer composer) {
        return new UiScope(EffectsKt.rememberCoroutineScope(null, composer, 0));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static androidx.compose.ui.Modifier paddingXY(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return EffectsSupport.padding(modifier, horizontal, vertical);
    }
}
