// Bridges to kotlinx.coroutines (delay, awaitCancellation, withContext, isActive, ensureActive) for bodies that hold their own continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object Coroutines {
    /** kotlinx.coroutines.launch in its compiled defaults form: a null context or start takes launch's default. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: kotlinx.coroutines.CoroutineStart?, block: Any?, mask: Int): kotlinx.coroutines.Job =
        scope.launch(context ?: kotlin.coroutines.EmptyCoroutineContext,
            start ?: kotlinx.coroutines.CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)

    /** kotlinx.coroutines.delay: Unit, or COROUTINE_SUSPENDED. */
    @JvmStatic
    fun delay(millis: Long, cont: Continuation<Any?>): Any? =
        (suspend { kotlinx.coroutines.delay(millis) }).startCoroutineUninterceptedOrReturn(cont)

    /** kotlinx.coroutines.awaitCancellation: suspends until cancelled, then throws. */
    @JvmStatic
    fun awaitCancellation(cont: Continuation<Any?>): Any? =
        (suspend { kotlinx.coroutines.awaitCancellation() }).startCoroutineUninterceptedOrReturn(cont)

    /** kotlinx.coroutines.withContext(context, block): block's result, or COROUTINE_SUSPENDED. */
    @JvmStatic
    fun runWith(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?, cont: Continuation<Any?>): Any? =
        (suspend { withContext(context, block) }).startCoroutineUninterceptedOrReturn(cont)

    @JvmStatic
    fun isActive(context: CoroutineContext): Boolean = context.isActive

    @JvmStatic
    fun ensureActive(context: CoroutineContext) = context.ensureActive()
}
