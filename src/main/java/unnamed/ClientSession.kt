package unnamed

import kotlin.coroutines.Continuation

/**
 * The call client whose suspend fetchCallId StateMachineContinuation2 re-enters. No body of it is
 * shown, so it is abstract; the client's other members are added as their callers come in.
 */
interface ClientSession {
    suspend fun fetchCallId(request: Any?): Any?

    /** The call operations SendCall sends for a call (by its cid and its owner's uuid). */
    val clientDisconnect: CallClientDisconnect
}

/**
 * The call operations SendCall sends, each for a call's cid and its owner's uuid, called with the lambda as
 * its continuation: the call's Result, or COROUTINE_SUSPENDED. No body of them is shown (no implementation).
 */
interface CallClientDisconnect {
    /** The client left the call. */
    fun clientDisconnect(cid: String?, ownerUuid: String?, continuation: Continuation<Any?>): Any?

    /** An outgoing call could not be created. */
    fun notifyOutgoingCreateFailed(cid: String?, ownerUuid: String?, continuation: Continuation<Any?>): Any?

    /** The call was answered. */
    fun callResponse(cid: String?, ownerUuid: String?, continuation: Continuation<Any?>): Any?

    /** The call is still pending. */
    fun callPending(cid: String?, ownerUuid: String?, continuation: Continuation<Any?>): Any?
}
