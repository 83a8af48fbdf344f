package unnamed

import kotlinx.serialization.json.JsonObject

/** A call's labels as (label, key into [fields]) pairs, and its varData; either may be absent. */
data class CallLookup(val matches: List<Pair<String, String>>?, val fields: JsonObject?)
