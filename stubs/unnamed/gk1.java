// Bridges to kotlin.coroutines.intrinsics.CoroutineSingletons: the COROUTINE_SUSPENDED marker, under the name the code reads it by.
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class gk1 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private gk1() {
    }
}
