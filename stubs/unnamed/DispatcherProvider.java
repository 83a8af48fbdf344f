// Bridges kotlinx.coroutines' Dispatchers.Default under the name the code reads it by.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider {
    public static final DispatcherBase current = new DispatcherBase(Dispatchers.getDefault());

    private DispatcherProvider() {
    }
}
