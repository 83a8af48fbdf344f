package unnamed

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.FlowCollector

/**
 * The suspend call SuspendingContinuation4 re-enters (no first-commit body; the call keeps the collector across its
 * one suspension).
 */
object SuspendCalls {
    /** Awaits the deferred result, then emits it into the collector. */
    @JvmStatic
    suspend fun awaitResult(collector: FlowCollector<Any?>, result: Deferred<Any?>) {
        collector.emit(result.await())
    }
}
