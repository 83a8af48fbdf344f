package unnamed

/** One label of the current call and its value (null when the call's varData lacks it). */
data class ContactMatch(val label: String, val value: String?)
