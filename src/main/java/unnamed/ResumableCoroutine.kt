package unnamed

import com.okcall.app.call.OnlineService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine

/**
 * Partial: only labels 11 and 27 of the first-commit ResumableCoroutine (pending/, suspend lambdas
 * of several callers waiting on many names), written over kotlinx's combine and delay. Label 11:
 * the online service's call notification, the owner's three flows (call, state, muted) combined
 * and forwarded to CallNotificationTask kind 7. Label 27: SipRegistrar's transaction timeout,
 * which after timeoutMillis delivers a local 408 Request Timeout for the transaction key. The
 * pending file replaces this when it comes in.
 */
class ResumableCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val label: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (label.toInt()) {
            11 -> {
                val owner = first as StateOwnerImpl
                val service = second as OnlineService?
                val listener = third as CallNotifications?
                val collector = CallNotificationTask(service, listener, 7)
                // The three flows are combined and forwarded through the collector. The body
                // ends only when the combined collection finishes.
                combine(owner.firstFlow, owner.secondFlow, owner.thirdFlow) { call, state, muted -> Triple(call, state, muted) }
                    .collect(collector)
            }
            27 -> {
                val timeoutMillis = first as Long
                delay(timeoutMillis)
                val dispatcher = second as SipRegistrar
                val requestId = third as String
                // Once the delay completes, a 408 Request Timeout reply is delivered for requestId.
                dispatcher.completeTransaction(SipResponse2(408, "Request Timeout", emptyList<Any>(), null, "Request Timeout", 8), requestId)
            }
            else -> error("ResumableCoroutine label $label is not in the build yet")
        }
    }
}
