// Bridge to Compose runtime's CompositionLocalKt.CompositionLocalProvider (only I; u06.a/c/g stay composeui's Arrangement pointers).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class u06 {
    /** CompositionLocalProvider(values, content). */
    public static void I(ProvidedValue<?>[] values, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
