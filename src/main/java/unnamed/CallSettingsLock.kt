@file:JvmName("CallSettingsLock")

package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.cancellation.CancellationException

/**
 * CallSettings.invoke: runs [block] while [lock] is held and returns its raw result: the block's value, or
 * (after [onFailure] has seen the exception) a failed result as ResultFailureBridge. Cancellation is not caught.
 */
@Suppress("UNCHECKED_CAST")
suspend fun runLocked(lock: Mutex, onFailure: Function1<Any?, Any?>?, block: SuspendLambdaBridge?): Any? = lock.withLock {
    try {
        (block as suspend () -> Any?).invoke()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        onFailure?.invoke(e)
        ResultFailureBridge(e)
    }
}
