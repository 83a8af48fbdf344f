// Bridges kotlinx.coroutines' launch with Kotlin's default arguments (EncoderAndComposeUtils.launchWithStartDefaults,
// ProviderLaunchBridges.i0) under the name DispatchFunction2 calls it by; the launched job is every job type the code names (CallTimer).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineScopeActivityRetainedComponentManager {
    private CoroutineScopeActivityRetainedComponentManager() {
    }

    public static CallTimer launchWithStartDefaults(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return (CallTimer) EncoderAndComposeUtils.launchWithStartDefaults(scope, context, start, block, mask);
    }
}
