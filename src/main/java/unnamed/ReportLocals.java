package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

/**
 * The "report a problem" action provided to the screens below it; null where none is provided.
 */
public final class ReportLocals {
    public static final ProvidableCompositionLocal<Function0> onReport = CompositionLocalKt.compositionLocalOf(() -> null);

    private ReportLocals() {
    }
}
