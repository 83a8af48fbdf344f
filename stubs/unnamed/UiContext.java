// Stands in for Compose UI's AndroidUiDispatcher.Main (the UI thread's coroutine context) under the name DialAction
// kind 9 launches on: the main dispatcher here.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class UiContext {
    private UiContext() {
    }

    public static final CoroutineContext INSTANCE = kotlinx.coroutines.Dispatchers.getMain();
}
