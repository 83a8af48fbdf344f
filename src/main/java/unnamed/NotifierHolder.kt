package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

// A waiter for the next event: the continuation suspended until the event (or its timeout) arrives.
class NotifierHolder {
    @JvmField
    var pendingContinuation: Continuation<Any?>? = null

    // DelayedNotifier's name for the pending continuation.
    val callback: Continuation<Any?>?
        get() = pendingContinuation

    /**
     * Runs [block] on this waiter with a time limit (RewardsContinuation resumes it): a limit of 0 or less fails
     * the pending wait at once; otherwise a DelayedNotifier fails it after timeMillis, and is stopped when the
     * block ends first.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun collect(timeMillis: Long, block: Function2<Any?, Continuation<Any?>, Any?>?): Any? = coroutineScope {
        if (timeMillis <= 0L) {
            pendingContinuation?.deliver(FailureResult(Duration2(timeMillis)))
        }
        val timer = launch(start = CoroutineStart.UNDISPATCHED) { DelayedNotifier(timeMillis, this@NotifierHolder).notifyAfterDelay() }
        try {
            (block as (suspend NotifierHolder.() -> Any?)?)?.invoke(this@NotifierHolder)
        } finally {
            timer.cancel()
        }
    }
}

// The timeout of a wait of timeMillis ms; delivered to the waiter as its failure.
class Duration2(val timeMillis: Long) : CancellationException("Timed out waiting for $timeMillis ms")

// A failed outcome carrying the error that ends a wait.
class FailureResult(val error: Throwable)

// Resumes the waiter with the failure.
fun Continuation<Any?>.deliver(result: FailureResult) = resumeWith(Result.failure(result.error))
