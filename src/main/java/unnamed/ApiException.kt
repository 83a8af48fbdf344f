package unnamed

import java.io.IOException

/**
 * A failed call to the app API. [action] says what the app should do about it; [code],
 * [capability], [message], [fieldErrors] and [retryAfter] come from the server's error body when
 * there was one; [statusCode] is the HTTP status, null when no answer arrived.
 */
class ApiException(
    @JvmField val action: FailureReason,
    @JvmField val code: String?,
    @JvmField val capability: String?,
    message: String?,
    @JvmField val fieldErrors: Map<String, String>,
    @JvmField val retryAfter: Int?,
    @JvmField val statusCode: Int?,
    cause: Throwable?,
) : Exception(message, cause), ApiError {

    /** The kind of failure, as the agent API (AgentApi) tells them apart. */
    @JvmField
    var type: ApiErrorType = if (action == FailureReason.NETWORK) ApiErrorType.NETWORK else ApiErrorType.HTTP

    /**
     * A failed agent-API call: [code] is 0 for no answer, the HTTP status for HTTP and PARSE
     * failures, the platform's code for SERVER failures.
     */
    constructor(type: ApiErrorType, message: String, code: Long) : this(
        if (type == ApiErrorType.NETWORK) FailureReason.NETWORK else FailureReason.REJECTED,
        if (type == ApiErrorType.SERVER) code.toString() else null,
        null, message, emptyMap(), null,
        if (type == ApiErrorType.HTTP || type == ApiErrorType.PARSE) code.toInt() else null,
        null,
    ) {
        this.type = type
    }

    override fun getFieldError(key: String): String? = fieldErrors[key]

    /**
     * The server's reason for a failure (the ticket reply's ticket_closed, the phone failure sheet's titles). GUESS: the
     * error's reason is the server's error code (help/tickets/follow_up answers 409 "ticket_closed").
     */
    @JvmField
    val reason: String? = code

    /** The text shown when the failure has no message of its own (guess: none; the sheet falls back to its generic text). */
    fun fallbackMessage(): String? = null

    /** A failure that may pass by itself: no answer at all, or one that asks to retry. */
    fun isTransient(): Boolean = action == FailureReason.NETWORK || action == FailureReason.RETRY

    /**
     * A failure with no text of its own to show: the call never reached the server, or the session
     * ended and sign-in takes over.
     */
    fun isSilent(): Boolean = action == FailureReason.NETWORK || action == FailureReason.REAUTH

    /** The session ended: the server asked to sign in again, or answered 401. */
    override fun isSessionExpired(): Boolean = action == FailureReason.REAUTH || statusCode == 401

    /** The server's own message, for errors the server answered with; null otherwise. */
    override fun displayMessage(): String? = if (code != null) message else null

    companion object {
        /**
         * Capabilities whose "capability_unavailable" error means this app version is too old.
         * The first commit names none of them.
         */
        @JvmField
        val UPDATE_REQUIRED_CAPABILITIES: Set<String> = emptySet()

        /** The call got no answer: offline, timed out or the connection broke. */
        @JvmStatic
        fun networkFailure(code: Int? = null, cause: Throwable? = null): ApiException =
            ApiException(FailureReason.NETWORK, null, null, null, emptyMap(), null, code, cause)

        /** Offline with nothing cached to answer from. */
        @JvmStatic
        fun unavailable(): ApiException = networkFailure()

        /**
         * Wraps any other failure of a call: an ApiException stays as it is, an I/O error is a
         * network failure, anything else (such as a body that does not decode) is rejected.
         */
        @JvmStatic
        fun from(cause: Throwable): ApiException = when (cause) {
            is ApiException -> cause
            is IOException -> networkFailure(cause = cause)
            else -> ApiException(FailureReason.REJECTED, null, null, cause.message, emptyMap(), null, null, cause)
        }
    }
}
