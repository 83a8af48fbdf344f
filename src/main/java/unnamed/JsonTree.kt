package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** Remote config entries as one JSON object; toString() gives its JSON text. */
class JsonTree(entries: List<Map.Entry<String, JsonElement>>) {
    val json = JsonObject(entries.associate { it.key to it.value })

    override fun toString(): String = json.toString()
}
