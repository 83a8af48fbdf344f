package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Kotlin's launch with defaults and lifecycle's viewModelScope under the names SuspendAction calls (EncoderAndComposeUtils'). */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static JobBridge launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart startMode, Object block, int defaultMode) {
        return EncoderAndComposeUtils.launchWithStartDefaults(scope, context, startMode, block, defaultMode);
    }

    public static CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel store) {
        return EncoderAndComposeUtils.getViewModelScope(store);
    }
}
