// Bridge to Compose runtime's CompositionLocalKt.CompositionLocalProvider (only I; u06.a/c/g stay composeui's Arrangement pointers).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function2;

public class u06 {
    /** launch(scope, context, start, block), the job typed as the code types it. */
    public static id7 h0(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return new LaunchJob(BuildersKt.launch(scope, context, start, block));
    }

    /** CompositionLocalProvider(values, content). */
    public static void I(ProvidedValue<?>[] values, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
