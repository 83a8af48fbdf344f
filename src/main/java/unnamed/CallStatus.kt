package unnamed

/** What a call session publishes: the CallState code, the number and the call's labels. */
data class CallStatus(val code: Byte, val number: String, val matches: List<ContactMatch>)
