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

    /** A seat registration superseded by another register or unregister (SeatSession2). */
    ABORTED,

    /** The seat's number is online on another client (SeatSession2). */
    ONLINE_ELSEWHERE,

    /** The seat did not come online in time (SeatSession2). */
    TIMEOUT,
}
