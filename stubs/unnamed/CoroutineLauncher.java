// Bridges kotlinx.coroutines' launch with Kotlin's default arguments (BuildersKt.launch$default) under the name
// DispatchLambda2 kind 7 calls it by: the same launch as ProviderLaunchBridges.i0.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** launch(scope, context, start, block); mask bit 0 leaves the context empty, bit 1 starts at once. */
    public static Object launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return ProviderLaunchBridges.i0(scope, context, start, block, mask);
    }
}
