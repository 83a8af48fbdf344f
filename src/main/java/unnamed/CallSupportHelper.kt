package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * Bridge under the name AppConfigSync uses, until pending/CallSupportHelper.java (a hub whose
 * names are mostly missing) compiles: only toEntryList. Merge into that file then.
 */
object CallSupportHelper {
    /** The remote config values as a list of entries, in the object's order. */
    @JvmStatic
    fun toEntryList(values: JsonObject): List<Map.Entry<String, JsonElement>> = values.entries.toList()
}
