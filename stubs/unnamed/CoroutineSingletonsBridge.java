// Bridges to kotlin.coroutines.intrinsics.CoroutineSingletons: the COROUTINE_SUSPENDED marker,.
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CoroutineSingletonsBridge {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletonsBridge() {
    }
}
