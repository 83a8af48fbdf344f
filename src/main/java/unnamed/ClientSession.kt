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

    // The session's parts as ActionLambda4 variants 5 to 8 and 26 read them (ActionLambda4Parts.kt).

    /** Whether the app is in the foreground for the session. */
    val presence: ClientPresence

    /** Syncs the session again. */
    val refresher: ClientRefresher

    /** The session's media (its ringing/hold player). */
    val media: ClientMedia

    /** A resume is due once the app comes back. */
    var resumePending: Boolean

    /** The session's events (its resumes). */
    val events: ClientEvents

    val scope: kotlinx.coroutines.CoroutineScope

    /** The call's status as the session shows it. */
    val callState: ClientCallState

    /** The call's timer. */
    val timerHolder: ClientTimerHolder

    /** The audio routing and the ongoing-call job. */
    val routing: ClientRouting

    /** The current dial's details (its caller). */
    val details: kotlinx.coroutines.flow.StateFlow<ClientDialDetails?>

    /** The call notification's refresh job. */
    val notifications: ClientNotifications

    /** The engine the session runs on. */
    val engineRef: ClientEngineRef

    /** A session's end (its Result). */
    fun handleResult(result: Result<Any?>)

    /** A call's outcome. */
    fun handleOutcome(outcome: CallOutcome)

    /** Clears the call's state. */
    fun reset()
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
