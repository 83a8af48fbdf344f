// Bridges kotlinx.coroutines' CoroutineDispatcher under the name the code holds it by.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherBase {
    public final CoroutineDispatcher dispatcher;

    public DispatcherBase(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
