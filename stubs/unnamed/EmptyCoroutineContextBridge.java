// Bridges kotlin.coroutines.EmptyCoroutineContext (EmptyCoroutineContextBridge.a).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyCoroutineContextBridge {
    public static final EmptyCoroutineContext a = EmptyCoroutineContext.INSTANCE;

    private EmptyCoroutineContextBridge() {
    }
}
