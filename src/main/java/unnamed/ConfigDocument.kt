package unnamed

import kotlinx.serialization.json.JsonObject

/**
 * The config schema document SchemaConstraints parses (config.schema.json: its root object with "properties" and
 * "x-constraints"): the sip-client's bundled schema, as SipConfigSchema reads it.
 */
object ConfigDocument {
    @JvmField
    val properties: JsonObject = SipConfigSchema.schema
}

/** One "x-constraints" rule of the config schema: [from] >= [to], checked over the leaves named in [fields]. */
class SchemaConfig(@JvmField val from: String, @JvmField val to: String, @JvmField val fields: List<String>)
