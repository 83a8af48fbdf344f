// Bridges kotlinx.coroutines.CoroutineStart's values under the name the code reads them by.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class ik1 {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private ik1() {
    }
}
