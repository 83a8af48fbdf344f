package unnamed

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.suspendCancellableCoroutine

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

    /**
     * Parks the caller on the waiter (SuspendContinuation9 re-enters it, keeping the holder): returns what the
     * holder's pending continuation is resumed with, or throws the failure it is resumed with (a timeout).
     */
    @JvmStatic
    suspend fun resume(holder: NotifierHolder): Any? = suspendCancellableCoroutine { continuation ->
        holder.pendingContinuation = continuation
    }
}
