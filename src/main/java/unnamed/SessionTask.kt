package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Session tasks by kind. Kind 0 is AccountSession's password login (LaunchAction kind 0): the
 * phone and password of the state are sent (auth/password_login) and the sign-in is taken in by
 * AccountSession.performRegistration; the answer is the sign-in, or a failure (ResultFailureBridge). Kind 1
 * (LaunchAction's other kinds, which no screen builds) and kind 27 (the call session's worker task,
 * run as a Runnable) are not written here.
 */
class SessionTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Byte,
) : (Any?) -> Any?, Runnable {
    /** A task on a peer session (SwitchingSuspendLambda: kind 5). */
    constructor(first: Any?, kind: Int) : this(first, null, kind.toByte())

    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? =
        suspend { runBlock() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    override fun run() {
        throw IllegalStateException("SessionTask kind $kind is not a worker task here")
    }

    private suspend fun runBlock(): Any? {
        when (kind.toInt()) {
            0 -> {
                val session = first as AccountSession
                val state = session._uiState.value as Session
                val result = session.api.passwordLogin(PasswordLoginBody(state.phone, state.password))
                return result.fold({ session.performRegistration(it, null) }, { ResultFailureBridge(it) })
            }
            5 -> {
                // guess: no line shows what kind 5 does on the peer session, so it only runs as a step of it
                first as DefaultWebRtcPeerSession
                return Unit
            }
            else -> throw IllegalStateException("SessionTask kind $kind")
        }
    }
}
