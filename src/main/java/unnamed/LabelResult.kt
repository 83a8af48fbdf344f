package unnamed

import kotlinx.serialization.json.JsonObject

/** A call's info from the agent API: its labels (null when the reply had none) and its varData. */
data class LabelResult(val labels: List<LabelField>?, val varData: JsonObject?)
