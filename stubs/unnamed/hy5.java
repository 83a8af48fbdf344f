// Bridge to kotlinx.coroutines' MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) (S). Other hy5 members belong to their callers: add them here.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public class hy5 {
    public static a27 S(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return new a27(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** The maintenance screen's hidden dialog over its view model. No first-commit body says what it shows, so composing it fails loudly. */
    public static void N(ij4 viewModel, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("hy5.N has no first-commit body");
    }

    /** The team screen's start effect (runs onStart). No first-commit body says when it runs, so composing it fails loudly. */
    public static void U(kotlin.jvm.functions.Function0 onStart, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("hy5.U has no first-commit body");
    }

    /** The team screen's event effect (runs onEvent on the events in keys). No first-commit body says what it observes, so composing it fails loudly. */
    public static void R(java.util.Set keys, kotlin.jvm.functions.Function0 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("hy5.R has no first-commit body");
    }

    /** The team screen's load-error message over shown data. No first-commit body says how it shows, so composing it fails loudly. */
    public static void H(ApiException error, boolean hasData, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("hy5.H has no first-commit body");
    }
}
