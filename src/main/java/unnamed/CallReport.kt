package unnamed

import kotlinx.serialization.json.JsonObject

/** A finished call's label report: its varData, SIP call id, the agent's note and the number. */
data class CallReport(val fields: JsonObject, val callId: String, val note: String, val number: String)
