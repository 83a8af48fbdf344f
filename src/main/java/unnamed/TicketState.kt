package unnamed

/**
 * The question form's state (ProblemReportUploader's validationState; the form and its submit bar
 * read it): the question typed, what is wrong with it (set by a submit that found it blank or too
 * long), whether a submit is running (read as busy, sending and submitting) and the failure of the
 * last submit (read as submitError and failure).
 */
data class TicketState(
    @JvmField val message: String = "",
    @JvmField val problem: Problem? = null,
    @JvmField val busy: Boolean = false,
    @JvmField val submitError: ApiException? = null,
) {
    @JvmField
    val sending: Boolean = busy

    @JvmField
    val submitting: Boolean = busy

    @JvmField
    val failure: ApiException? = submitError
}

/** What a submit finds wrong with the question: blank, or longer than 2000 characters. */
enum class Problem {
    Required,
    TooLong,
}
