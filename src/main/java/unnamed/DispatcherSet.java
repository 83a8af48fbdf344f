package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** The dispatchers under the name RealtimeEventHandler uses: background is kotlinx's IO (CoroutineDispatchers.background). */
public final class DispatcherSet {
    public static final CoroutineDispatcher background = CoroutineDispatchers.background;

    private DispatcherSet() {
    }
}
