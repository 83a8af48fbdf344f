// Bridges kotlinx.coroutines' Dispatchers under the name the code uses: io() = Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Dispatchers2 {
    /** The Dispatchers object itself, as the code reads it before a static dispatcher lookup (nothing is called on it). */
    public static final Dispatcher DEFAULT = null;

    private Dispatchers2() {
    }

    public static CoroutineDispatcher io() {
        return Dispatchers.getIO();
    }
}
