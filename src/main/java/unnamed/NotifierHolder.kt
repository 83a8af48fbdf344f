package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

// A waiter for the next event: the continuation suspended until the event (or its timeout) arrives.
class NotifierHolder {
    @JvmField
    var pendingContinuation: Continuation<Any?>? = null

    // DelayedNotifier's name for the pending continuation.
    val callback: Continuation<Any?>?
        get() = pendingContinuation
}

// The timeout of a wait of timeMillis ms; delivered to the waiter as its failure.
class Duration2(val timeMillis: Long) : CancellationException("Timed out waiting for $timeMillis ms")

// A failed outcome carrying the error that ends a wait.
class FailureResult(val error: Throwable)

// Resumes the waiter with the failure.
fun Continuation<Any?>.deliver(result: FailureResult) = resumeWith(Result.failure(result.error))
