package unnamed

/** The agent-API calls a [CallSession5] makes for its call; each throws [NetworkException] on failure. */
interface ProviderApi {
    /** Whether a call from [number] is to be answered at once. */
    suspend fun isAnswered(number: String): Boolean

    /** The labels and varData of call [callId] with [number]; null when there are none. */
    suspend fun lookup(number: String, callId: String, calledInfo: String?): CallLookup?

    /** Sends a finished call's label report. */
    suspend fun report(report: CallReport)
}
