package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

/** One failure code of the code table (codes.json failureCodes): its code (name), origin (category) and error code. */
class FailureCode(@JvmField val name: String, @JvmField val category: String, @JvmField val errorCode: String?)

/** The code table's failure codes, in table order (ProtocolCodeTables.codeTable). */
object CodesCatalog {
    @JvmField
    val failureCodes: List<FailureCode> = (Json.parseToJsonElement(ProtocolCodeTables.codeTable).jsonObject["failureCodes"] as? JsonArray)
        .orEmpty()
        .map { entry ->
            val fields = entry.jsonObject
            FailureCode(
                (fields["code"] as JsonPrimitive).content,
                (fields["origin"] as JsonPrimitive).content,
                (fields["errorCode"] as? JsonPrimitive)?.contentOrNull,
            )
        }
}
