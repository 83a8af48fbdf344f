package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The scope AsyncTaskRegistry launches its delayed tasks in (Sequencer.createScope). */
class AppScope(override val coroutineContext: CoroutineContext) : CoroutineScope

/**
 * The coroutine of AsyncTaskRegistry.launchAsync (scope, continuation): waits delayMs, runs the action,
 * and then drops its id from the registry's jobs, so a later cancel of that id is ignored.
 */
class AsyncTaskBody(
    private val delayMs: Int,
    private val registry: AsyncTaskRegistry,
    private val id: Long,
    private val action: Function0<*>,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run() {
        try {
            delay(delayMs.toLong())
            action.invoke()
        } finally {
            registry.pendingJobs.remove(id)
        }
    }
}
