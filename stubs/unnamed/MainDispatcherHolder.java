// Bridges kotlinx.coroutines' Dispatchers.Main under the name the code reads it by: MAIN.immediate is
// Dispatchers.getMain().getImmediate() (it throws IllegalStateException when no main dispatcher is installed).
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder {
    public static final MainDispatcherHolder MAIN = new MainDispatcherHolder();

    public final MainCoroutineDispatcher immediate;

    private MainDispatcherHolder() {
        MainCoroutineDispatcher main;
        try {
            main = Dispatchers.getMain().getImmediate();
        } catch (IllegalStateException | UnsupportedOperationException e) {
            main = null;
        }
        immediate = main;
    }
}
