package unnamed

/** One label of a call as the agent API's callinfo gives it: its name and value. */
data class LabelField(val label: String, val value: String)
