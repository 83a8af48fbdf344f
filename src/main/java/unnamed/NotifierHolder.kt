package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

// A waiter for the next event: the continuation suspended until the event (or its timeout) arrives. Made by a suspending
// pointer input node for one awaitPointerEventScope block (Compose's PointerEventHandlerCoroutine), it is the block's
// scope (awaitEvent waits for the pass asked for) and its completion (it leaves the node's handlers, then resumes the
// caller).
class NotifierHolder() : Continuation<Any?>, PointerScope {
    @JvmField
    var pendingContinuation: Continuation<Any?>? = null

    /** The pass the pending wait is for. */
    @JvmField
    var awaitPass: EventPass = EventPass.Main

    private var node: SuspendingPointerInputNode? = null
    private var completion: Continuation<Any?>? = null

    constructor(node: SuspendingPointerInputNode, completion: Continuation<Any?>) : this() {
        this.node = node
        this.completion = completion
    }

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        node?.let { owner -> synchronized(owner.handlerLock) { owner.handlerQueue.k(this) } }
        completion?.resumeWith(result)
    }

    override fun awaitEvent(pass: PointerPass, continuation: Continuation<Any?>): Any? {
        awaitPass = EventPass.of(pass)
        pendingContinuation = continuation
        return COROUTINE_SUSPENDED
    }

    /** The handler is cancelled: its pending wait fails with the cause. */
    fun cancel(cause: Throwable?) {
        val pending = pendingContinuation
        pendingContinuation = null
        pending?.resumeWith(Result.failure(cause ?: CancellationException("Pointer handler cancelled")))
    }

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
