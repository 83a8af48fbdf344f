package unnamed

/** The agent SDK's name for a failed agent-API call (CallSession5, SeatSession2): an [ApiException]. */
typealias NetworkException = ApiException
