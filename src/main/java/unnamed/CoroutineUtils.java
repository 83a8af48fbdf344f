package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Kotlin's launch with defaults and lifecycle's viewModelScope under the name ReceiverActionFunction calls (EncoderAndComposeUtils'). */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static JobBridge launchWithStartDefaults(CoroutineScope scope, CoroutineContext context, CoroutineStart startMode, Object block, int defaultMode) {
        return EncoderAndComposeUtils.launchWithStartDefaults(scope, context, startMode, block, defaultMode);
    }

    public static CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel store) {
        return EncoderAndComposeUtils.getViewModelScope(store);
    }
}
