package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched blocks under this name (byte kind); only kind 26 has a body, written from InviteSession's launch
 * after a 2xx to its re-INVITE: the answer in the response is set on the call's media; a refused answer ends
 * the session.
 */
class Lambda4(
    private val owner: Any?,
    private val item: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val body = launchedBlock {
        when (kind.toInt()) {
            26 -> applyAnswer(owner as InviteSession, item as SipTransaction2, third as SipResponse2)
            else -> throw IllegalStateException("Lambda4 kind $kind")
        }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = body.invoke(scope, continuation)

    private suspend fun applyAnswer(session: InviteSession, transaction: SipTransaction2, response: SipResponse2) {
        val media = transaction as MediaTransaction
        if (!media.applyAnswer(response.body as String)) {
            session.terminate()
        }
    }
}
