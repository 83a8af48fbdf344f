package unnamed

/** What kind of failure an agent-API call met (AgentApi, ApiResponses). */
enum class ApiErrorType {
    /** No answer: the connection failed or broke (code 0). */
    NETWORK,

    /** An answer with an HTTP status outside 2xx (code = the status). */
    HTTP,

    /** A 2xx answer whose body is not the {code, msg, data} object. */
    PARSE,

    /** The platform answered with a non-zero code (code = that code, message = its msg). */
    SERVER,
}
