// Bridges to kotlinx.coroutines.withTimeoutOrNull for a suspend block built as (scope, continuation) -> result.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

object Timeouts {
    /** The block's result, or null once millis have passed; COROUTINE_SUSPENDED while it waits. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withTimeoutOrNull(millis: Long, block: Any?, cont: Continuation<Any?>): Any? {
        val scoped = block as suspend CoroutineScope.() -> Any?
        return (suspend { kotlinx.coroutines.withTimeoutOrNull(millis, scoped) }).startCoroutineUninterceptedOrReturn(cont)
    }
}
