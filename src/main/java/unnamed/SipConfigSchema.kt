package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/**
 * The sip-client's two bundled documents as [ConfigSchemaValues] reads them: [codes] its code table
 * ([SipSpecTables.codesJson]) and [schema] its config schema ([SipSpecTables.configSchemaJson]). (The
 * build's [ConfigSchema] is the itnio SDK's config schema.)
 */
object SipConfigSchema {
    @JvmField
    val codes: CodeTables = CodeTables(Json.parseToJsonElement(SipSpecTables.codesJson).jsonObject)

    @JvmField
    val schema: JsonObject = Json.parseToJsonElement(SipSpecTables.configSchemaJson).jsonObject
}

/** A numbered entry of the code table (a value with its name). */
open class NumericCode(@JvmField val value: Int, @JvmField val name: String)

/** A call status (callStatus): its number and name. */
class Definition(value: Int, name: String) : NumericCode(value, name)

/** A WebRTC status (webrtcStatus): its number and name. */
class Alias(value: Int, name: String) : NumericCode(value, name)

/** A Reason header protocol; [range] the cause numbers it allows (Q.850: 0 to 127), or null. */
class ReasonHeader(@JvmField val protocol: String, @JvmField val range: List<Long>?)

/** The reasons a component's state may change for (stateReasons). */
class CodeMapping(@JvmField val key: String, @JvmField val values: List<String>)

/** The SIP statuses grouped under a cause (sipCauses). */
class CodeGroup(@JvmField val key: String, @JvmField val codes: List<Int>)

/** The sip-client code table's lists, by the names [ConfigSchemaValues] reads. */
class CodeTables(private val table: JsonObject) {
    private fun list(key: String): JsonArray = table.getValue(key).jsonArray
    private fun strings(key: String): List<String> = list(key).map { it.jsonPrimitive.content }
    private fun objects(key: String): List<JsonObject> = list(key).map { it.jsonObject }
    private fun JsonObject.text(key: String): String = getValue(key).jsonPrimitive.content

    /** The call's end reasons (the table's endReasons values). */
    @JvmField val endReasons: List<String> = objects("endReasons").map { it.text("value") }

    companion object

    @JvmField val definitions: List<Definition> = objects("callStatus").map { Definition(it.getValue("value").jsonPrimitive.int, it.text("name")) }
    @JvmField val aliases: List<Alias> = objects("webrtcStatus").map { Alias(it.getValue("value").jsonPrimitive.int, it.text("name")) }
    @JvmField val statusCodes: List<NumericCode> = definitions
    @JvmField val extraCodes: List<NumericCode> = aliases

    // guess: which string lists stand under which name (the table's string lists, in table order).
    @JvmField val reasons: List<String> = strings("dialRejectionReasons")
    @JvmField val causes: List<String> = strings("hostEndReasons")
    @JvmField val events: List<String> = strings("eventKinds")
    @JvmField val states: List<String> = strings("phases")
    @JvmField val results: List<String> = strings("bufferDropReasons")
    @JvmField val actions: List<String> = strings("microphoneReasons")
    @JvmField val sources: List<String> = strings("logCategories")

    @JvmField val reasonHeaders: List<ReasonHeader> = objects("reasonHeader").map { header ->
        ReasonHeader(header.text("protocol"), (header["range"] as? JsonArray)?.map { it.jsonPrimitive.long })
    }
    @JvmField val mappings: List<CodeMapping> = objects("stateReasons").map { entry ->
        CodeMapping(entry.text("component"), entry.getValue("reasons").jsonArray.map { it.jsonPrimitive.content })
    }
    @JvmField val groups: List<CodeGroup> = objects("sipCauses").map { entry ->
        CodeGroup(entry.text("cause"), entry.getValue("statuses").jsonArray.map { it.jsonPrimitive.int })
    }
    @JvmField val logTypes: List<LogTypeEntry> = objects("logTypes").map { entry ->
        LogTypeEntry(3, entry.text("category"), entry.getValue("types").jsonArray.map { it.jsonPrimitive.content })
    }
}
