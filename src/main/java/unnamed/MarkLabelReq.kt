package unnamed

import kotlinx.serialization.json.JsonObject

/** What AgentApi.markLabel sends for a finished call: its SIP call id, the remark, varData and the customer's number. */
data class MarkLabelReq(
    val seatSipCallId: String,
    val remark: String,
    val varData: JsonObject,
    val phoneNumber: String,
)
