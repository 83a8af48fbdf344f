package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Partial: only label 27 of the first-commit ResumableCoroutine (pending/, suspend lambdas of
 * several callers waiting on many names), written over kotlinx's delay: SipRegistrar's
 * transaction timeout, which after timeoutMillis delivers a local 408 Request Timeout for the
 * transaction key. The pending file replaces this when it comes in.
 */
class ResumableCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val label: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(label.toInt() == 27) { "ResumableCoroutine label $label is not in the build yet" }
        val timeoutMillis = first as Long
        delay(timeoutMillis)
        val dispatcher = second as SipRegistrar
        val requestId = third as String
        // Once the delay completes, a 408 Request Timeout reply is delivered for requestId.
        dispatcher.completeTransaction(SipResponse2(408, "Request Timeout", emptyList<Any>(), null, "Request Timeout", 8), requestId)
    }
}
