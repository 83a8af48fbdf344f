// Bridges kotlinx.coroutines' CoroutineScope.launch(context, start, block) with its defaults mask under the name the code calls it by (the same launch as EncoderAndComposeUtils.launchWithStartDefaults).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineExtKt {
    private CoroutineExtKt() {
    }

    public static JobBridge launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        return EncoderAndComposeUtils.launchWithStartDefaults(scope, context, start, block, defaults);
    }
}
