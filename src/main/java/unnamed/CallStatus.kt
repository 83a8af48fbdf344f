package unnamed

/** What a call session publishes: the CallState code, the number and the call's labels. */
data class CallStatus(@JvmField val code: Byte, val number: String, val matches: List<ContactMatch>) {
    /** A seat status as the call engine's dial controller reads it: the code table's seatStatus value alone. */
    constructor(code: Int) : this(code.toByte(), "", emptyList())

    companion object {
        /** The state a connected call publishes (DispatchingLambda kind 8's ACK). */
        @JvmField
        val CONNECTED: CallState = CallState.CONNECTED

        /** Checks a seat status value against the code table (an unknown one is only logged). */
        @JvmStatic
        fun checkCode(code: Int) {
            if (EnumNames.INSTANCE.entries.none { (it as StatusEntry).code == code }) {
                Logger.reportError("codes.json: unknown seat status $code")
            }
        }
    }
}
