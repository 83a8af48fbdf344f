package unnamed

/** A call whose report is still to be sent: its SIP call id and the number. */
data class RequestInfo(val displayName: String, val ownNumber: String)
