package unnamed

/** A call's parties as a state change reports them: the other side's number and the SIP call id. */
class CallUpdate(@JvmField val number: String, @JvmField val displayName: String)
