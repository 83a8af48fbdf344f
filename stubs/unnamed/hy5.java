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
}
