package unnamed

/**
 * The call client whose suspend fetchCallId StateMachineContinuation2 re-enters. No body of it is
 * shown, so it is abstract; the client's other members are added as their callers come in.
 */
interface ClientSession {
    suspend fun fetchCallId(request: Any?): Any?
}
