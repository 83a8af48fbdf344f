// Bridges to kotlin.coroutines.intrinsics.CoroutineSingletons: the COROUTINE_SUSPENDED marker, under the name the rewards claim continuation reads it by.
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SalaryClaimHandler {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private SalaryClaimHandler() {
    }
}
