// Bridges to kotlinx.coroutines Job.join and Channel for bodies that hold their own continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

/** A channel of queued items (BackgroundTaskLambda's batching queue and worker pool). */
typealias QueueChannel = Channel<Any?>

/** Job.join: Unit, or COROUTINE_SUSPENDED. */
fun Job.join(cont: Continuation<Any?>): Any? =
    (suspend { this.join() }).startCoroutineUninterceptedOrReturn(cont)

/** The scope's coroutine context, as a call. */
fun CoroutineScope.coroutineContext(): CoroutineContext = coroutineContext

/** StateFlow.value, as a call (BackgroundTaskLambda reads its state flows with getValue()). */
fun <T> kotlinx.coroutines.flow.StateFlow<T>.getValue(): T = value
