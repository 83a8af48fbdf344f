package unnamed

import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The text of a primitive field; "" when it is missing, null or not a primitive. */
fun JsonObject.str(key: String): String {
    val value = this[key] as? JsonPrimitive ?: return ""
    return if (value is JsonNull) "" else value.content
}

/** A whole-number field, given as a number or as its text; 0 when it is missing or unreadable. */
fun JsonObject.int(key: String): Int = str(key).trim().toIntOrNull() ?: 0
