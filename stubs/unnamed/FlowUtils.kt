// Bridges to kotlinx.coroutines.flow.first (first value; first value a suspend predicate accepts).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object FlowUtils {
    @JvmStatic
    fun first(flow: Flow<Any?>, cont: Continuation<Any?>): Any? =
        (suspend { flow.first() }).startCoroutineUninterceptedOrReturn(cont)

    /** The first value predicate (a suspend (value) -> Boolean) accepts. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun firstMatching(flow: Flow<Any?>, predicate: Any?, cont: Continuation<Any?>): Any? {
        val test = predicate as suspend (Any?) -> Boolean
        return (suspend { flow.first { test(it) } }).startCoroutineUninterceptedOrReturn(cont)
    }
}
