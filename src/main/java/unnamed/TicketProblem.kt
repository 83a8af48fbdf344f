package unnamed

/** What a submit finds wrong with the question (TicketState.problem): blank, or longer than 2000 characters. */
enum class TicketProblem {
    Required,
    TooLong,
}
