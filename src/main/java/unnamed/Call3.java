package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The info row under the name its restart lambda (DeferredCall) calls it by: {@link UiTraceUtils#InfoRow}. */
public final class Call3 {
    private Call3() {
    }

    public static void InfoRow(String label, String value, String details, long color, Function2 trailing, Composer composer,
            int changed, int defaults) {
        UiTraceUtils.InfoRow(label, value, details, color, trailing, composer, changed, defaults);
    }
}
