package unnamed

import android.util.Log
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

/*
 * The first commit's config schema parse (PathSegmentList.parseSchema; SchemaConstraints reads its result): a group per
 * "object" node, an option per leaf. ConfigSchema.kt is the build's own reading of the same schema; an option is one of
 * its ConfigEntry leaves, so both read alike.
 */

/** A node of the parsed config schema: a group of properties, or an option (a leaf). */
interface SchemaNode

/** An "object" node: its properties by name, in schema order (a property whose x-apply is unknown maps to null). */
class SchemaGroup(@JvmField val name: String, @JvmField val properties: Map<String, SchemaNode?>) : SchemaNode

/**
 * A leaf of the schema under its dotted path ([name]): its type, its position among the leaves ([index]), its default,
 * its x-apply policy, its allowed values ([enumNode]), its bounds and excluded range, and for an array its items'
 * allowed values and maximum count. The ConfigEntry it is: key = path, integerOnly for an integer, the enum's texts.
 */
class SchemaOption(
    @JvmField val type: SchemaType,
    path: String,
    @JvmField val index: Int,
    defaultValue: JsonElement,
    @JvmField val applyName: String,
    @JvmField val enumNode: JsonArray?,
    min: Double?,
    max: Double?,
    @JvmField val excluded: ExcludedNumberRange?,
    @JvmField val itemsEnum: List<String>?,
    @JvmField val maxItems: Int?,
) : ConfigEntry(
    path, defaultValue, ReconnectPolicy.valueOf(applyName), type == SchemaType.integer,
    enumNode?.map { (it as? JsonPrimitive)?.content ?: it.toString() }, min, max, excluded,
), SchemaNode {
    @JvmField
    val name: String = path
}

/** The value types a leaf may declare ("type"; "object" makes a group), by their JSON Schema names. */
@Suppress("EnumEntryName")
enum class SchemaType {
    string, integer, number, boolean, array;

    companion object {
        /** The constants in declaration order, as parseSchema walks them to match a type by name. */
        @JvmField
        @Suppress("DEPRECATION")
        val entries: List<SchemaType> = values().asList()
    }
}

/** The range a number may not fall in (a leaf's "not": exclusiveMinimum, exclusiveMaximum): NumberRange. */
class ExcludedNumberRange(min: Double, max: Double) : NumberRange(min, max)

/** The x-apply policies a leaf may name: ReconnectPolicy's. */
object SchemaApply {
    @JvmField
    val applyValues: Set<String> = ReconnectPolicy.values().map { it.name }.toSet()
}

/**
 * The schema parse's helpers on JSON values (SchemaConstraints holds the first commit's copies under its own JSON
 * names): a failure, a string value, a numeric bound, a list of allowed strings, the keys an excluded range needs.
 */
object SchemaJson {
    @JvmField
    val exclusiveKeys: Set<String> = setOf("exclusiveMinimum", "exclusiveMaximum")

    /** Never returns: fail("x-constraints", "has invalid fields") throws "config.schema.json: x-constraints has invalid fields". */
    @JvmStatic
    fun fail(path: String, reason: String): Nothing =
        throw IllegalStateException("config.schema.json: " + (if (path.isEmpty()) "<root>" else path) + " " + reason)

    /** The text of a string value; null for anything else. */
    @JvmStatic
    fun asString(value: JsonElement?): String? = (value as? JsonPrimitive)?.takeIf { it.isString }?.content

    /** A number bound: null when absent; a string or anything that is no number fails. */
    @JvmStatic
    fun parseBound(value: JsonElement?, path: String): Double? {
        if (value == null) return null
        val primitive = value as? JsonPrimitive
        if (primitive == null || primitive.isString) fail(path, "has a non-numeric bound")
        return primitive.content.toDoubleOrNull() ?: fail(path, "has a non-numeric bound")
    }

    /** The allowed strings: null when absent; a non-array, or an item that is not a string, fails. */
    @JvmStatic
    fun parseEnumValues(value: JsonElement?, path: String): ArrayList<String>? {
        if (value == null) return null
        val array = value as? JsonArray ?: fail(path, "has a non-array enum")
        val values = ArrayList<String>(array.size)
        for (element in array) values.add(asString(element) ?: fail(path, "has a non-string enum value"))
        return values
    }
}

/** The app's log lines (e: an error). */
object AppLog {
    @JvmStatic
    fun error(message: String) {
        Log.e("okcall", message)
    }

    @JvmStatic
    fun warn(message: String) {
        Log.w("okcall", message)
    }

    @JvmStatic
    fun e(message: String) {
        Log.e("okcall", message)
    }
}
