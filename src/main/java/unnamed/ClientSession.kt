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

    /** Where the session's call handler is registered (ResumableCall3 kind 1 runs it as a CallEngine). */
    val registry: HandlerRegistry

    /** Stops the session's call service (ResumableCall3 kinds 0 and 2), called with its continuation. */
    fun stopService(continuation: Continuation<Any?>): Any?

    /** Ends the session (ResumableCall3's other kinds pass false), called with its continuation. */
    fun disconnect(flag: Boolean, continuation: Continuation<Any?>): Any?
}

/** Holds the handler a session registered. */
interface HandlerRegistry {
    val handler: Any?
}

// CallEngine, the registered handler that runs the call (ResumableCall3 kind 1), is in SwitchAction2Parts.kt (the call
// engine a line places its calls on).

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
