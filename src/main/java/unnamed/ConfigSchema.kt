package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Where a config comes from, which decides the fallback for a rejected value ([ConfigValidator.resolveValue]):
 * create takes the schema default, launch the local override, dial the remote default first.
 */
enum class ConfigOrigin { create, launch, dial }

/** A number range a value may not fall in (the schema's "not": {"minimum", "maximum"}). */
open class NumberRange(val min: Double, val max: Double) {
    fun isOutOfRange(value: Double): Boolean = value in min..max
}

/** One leaf of the okcall section of the config schema, under its dotted key (PropertySpec is it in ConfigSchemaLoader's argument order). */
open class ConfigEntry(
    @JvmField val key: String,
    @JvmField val defaultValue: JsonElement,
    @JvmField val policy: ReconnectPolicy,
    @JvmField val integerOnly: Boolean,
    @JvmField val allowedValues: List<String>?,
    @JvmField val min: Double?,
    @JvmField val max: Double?,
    @JvmField val range: NumberRange?,
)

/** The leaves of the first commit's client config schema ([SdkJsonTables.configSchemaJson]), in schema order. */
object ConfigSchema {
    @JvmField
    val properties: ArrayList<ConfigEntry> = ArrayList()

    @JvmField
    val propertiesByKey: LinkedHashMap<String, ConfigEntry> = LinkedHashMap()

    init {
        val schema = Json.parseToJsonElement(SdkJsonTables.configSchemaJson).jsonObject
        val okcall = schema.getValue("properties").jsonObject.getValue("okcall").jsonObject
        collect("", okcall.getValue("properties").jsonObject)
        properties.forEach { propertiesByKey[it.key] = it }
    }

    private fun collect(prefix: String, level: JsonObject) {
        for ((name, value) in level) {
            val node = value.jsonObject
            val key = if (prefix.isEmpty()) name else "$prefix.$name"
            val nested = node["properties"]
            if (nested is JsonObject) {
                collect(key, nested)
                continue
            }
            val not = node["not"] as? JsonObject
            properties.add(
                ConfigEntry(
                    key,
                    node.getValue("default"),
                    ReconnectPolicy.valueOf(node.getValue("x-apply").jsonPrimitive.content),
                    node["type"]?.jsonPrimitive?.content == "integer",
                    (node["enum"] as? JsonArray)?.map { it.jsonPrimitive.content },
                    node["minimum"]?.jsonPrimitive?.doubleOrNull,
                    node["maximum"]?.jsonPrimitive?.doubleOrNull,
                    not?.let { NumberRange(it.getValue("minimum").jsonPrimitive.content.toDouble(), it.getValue("maximum").jsonPrimitive.content.toDouble()) },
                ),
            )
        }
    }

    /** A number's value; a string (even "5") or anything else is no number. */
    @JvmStatic
    fun asDouble(value: JsonElement?): Double? {
        val primitive = value as? JsonPrimitive ?: return null
        if (primitive.isString) return null
        return primitive.doubleOrNull
    }
}

/** A validation's outcome: the rejected values, the policy of each accepted key, the providers' options. */
class ValidationResult(
    @JvmField val errors: List<FallbackEntry>,
    @JvmField val policies: Map<String, ReconnectPolicy>,
    @JvmField val providers: Map<String, JsonObject>,
) {
    @JvmField
    val issues: List<FallbackEntry> = errors

    /** The schema check's accepted values as sent (WalletUiUtils.validateFields fills it). */
    @JvmField
    val raw: HashMap<String, JsonElement> = HashMap()

    /** The schema check's accepted values normalized (an integer as a long; null for a cleared one). */
    @JvmField
    val normalized: LinkedHashMap<String, JsonElement?> = LinkedHashMap()
}

/** The client's config in force (ConfigValidator.buildConfig). */
class ClientConfig(
    @JvmField val maxDurationMs: Int,
    @JvmField val maxDurationLeadMs: Int,
    @JvmField val maxDurationWarnMs: Int,
    @JvmField val endWaitMs: Int,
    @JvmField val ipv4OfflineAfter: Int,
    @JvmField val flushIntervalMs: Int,
    @JvmField val maxRetries: Int,
    @JvmField val minLevel: String,
) {
    /** The session settings its event hub redacts log data with (tag: the session token; guess: none until set). */
    class Settings(@JvmField val tag: String?)

    @JvmField
    var settings: Settings = Settings(null)
}
