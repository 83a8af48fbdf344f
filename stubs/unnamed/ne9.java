// Bridges kotlinx.coroutines' delay under the name the code calls it by.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class ne9 {
    private ne9() {
    }

    /** delay(timeMillis): suspends the caller for that long (returns COROUTINE_SUSPENDED while it waits). */
    public static Object D(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }
}
