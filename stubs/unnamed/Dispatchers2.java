// Bridges kotlinx.coroutines' Dispatchers under the name the code uses: io() = Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Dispatchers2 {
    private Dispatchers2() {
    }

    public static CoroutineDispatcher io() {
        return Dispatchers.getIO();
    }
}
