// Bridges kotlinx.coroutines' Dispatchers.Main under the name the code reads it by: MAIN.immediate is
// Dispatchers.getMain().getImmediate(), or the empty context when no main dispatcher is installed (where lifecycle's
// viewModelScope falls back to the empty context too).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class MainDispatcherHolder {
    public static final MainDispatcherHolder MAIN = new MainDispatcherHolder();

    public final CoroutineContext immediate;

    private MainDispatcherHolder() {
        CoroutineContext main;
        try {
            main = Dispatchers.getMain().getImmediate();
        } catch (IllegalStateException | UnsupportedOperationException e) {
            main = EmptyCoroutineContext.INSTANCE;
        }
        immediate = main;
    }
}
