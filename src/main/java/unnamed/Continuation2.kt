package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * Suspend blocks (scope, continuation), one class for several kinds. Kind 9 is repeatOnLifecycle's run
 * (LifecycleCoroutineObserver launches it at the start event): the block runs in its own scope while holding
 * the lock, so a new start waits until the block stopped at the last stop event has finished. No other kind
 * has a body here.
 */
class Continuation2(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : (Any?, Any?) -> Any? {
    /** Kind 5's state (LambdaDispatcher kind 5: the user state the repository's profile is loaded into). */
    private var third: Any? = null

    /** Kind 5: loads the member's profile from the repository into the user state. */
    constructor(repository: UserRepository, context: android.content.Context, userState: androidx.compose.runtime.MutableState<*>, completion: Continuation<*>?) :
        this(repository, context, completion, 5) {
        third = userState
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val cont = continuation as Continuation<Any?>
        return when (kind.toInt()) {
            9 -> (suspend { runLocked(first as LockGate, second as suspend CoroutineScope.() -> Unit) }).startCoroutineUninterceptedOrReturn(cont)
            5 -> (suspend { (third as androidx.compose.runtime.MutableState<Any?>).value = (first as UserRepository).load(second as android.content.Context) })
                .startCoroutineUninterceptedOrReturn(cont)
            else -> throw IllegalStateException("Continuation2 kind $kind has no body")
        }
    }

    private suspend fun runLocked(lock: LockGate, block: suspend CoroutineScope.() -> Unit) {
        lock.mutex.withLock { coroutineScope { block() } }
    }
}
