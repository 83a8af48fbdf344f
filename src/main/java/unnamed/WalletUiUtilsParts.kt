package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

// What the first commit's WalletUiUtils reads and has no body for: the load gate's state (ShowError), the pending rewards
// card's data, and the client config schema as a tree (validateFields, isFieldVisible, fieldOrder, buildValueMap), which
// ConfigSchema keeps as flat leaves.

/**
 * A screen's load (ShowError's state): whether it is [loading], the [data] loaded (kept after a failed refresh), the
 * [error] of the last load, whether a refresh runs ([refreshing]), when the data was loaded ([updatedAt], ISO-8601), whether
 * the data shown is [stale], and the last failure's [message].
 */
class ValuesGetter(
    @JvmField val loading: Boolean,
    @JvmField val data: Any?,
    @JvmField val error: ErrorInfo?,
    @JvmField val refreshing: Boolean,
    @JvmField val updatedAt: String?,
    @JvmField val stale: Boolean,
    @JvmField val message: String?,
) {
    /**
     * The state without refreshing or message; a set bit of [mask] gives an argument its default (1 loading true, 2 data
     * null, 4 error null, 0x10 updatedAt null, 0x20 stale false; 8 is refreshing, which this form has no argument for).
     */
    constructor(loading: Boolean, data: Any?, error: ErrorInfo?, updatedAt: String?, stale: Boolean, mask: Int) : this(
        if (mask and 0x1 != 0) true else loading,
        if (mask and 0x2 != 0) null else data,
        if (mask and 0x4 != 0) null else error,
        false,
        if (mask and 0x10 != 0) null else updatedAt,
        if (mask and 0x20 != 0) false else stale,
        null,
    )

    companion object {
        /**
         * A copy with new values in the order its callers give them (loading, error, refreshing, message, stale); a set bit
         * of [mask] (1, 2, 4, 8, 0x10 in that order) keeps the state's own value. The data and its time are always kept.
         */
        @JvmStatic
        fun copy(state: ValuesGetter, loading: Boolean, error: ErrorInfo?, refreshing: Boolean, message: String?, stale: Boolean, mask: Int) =
            ValuesGetter(
                if (mask and 0x1 != 0) state.loading else loading,
                state.data,
                if (mask and 0x2 != 0) state.error else error,
                if (mask and 0x4 != 0) state.refreshing else refreshing,
                state.updatedAt,
                if (mask and 0x10 != 0) state.stale else stale,
                if (mask and 0x8 != 0) state.message else message,
            )
    }
}

/** What the load gate (ShowError) shows: the loading indicator, the content, the empty text or the failure. */
enum class GateState { Loading, Content, Empty, Failed }

/**
 * The rewards still to claim (WalletUiUtils.PendingRewardsCard): their [items] (amounts as chips), the rewards still being
 * [checking] (named in one sentence) and whether they are [claimable] now.
 */
class PendingRewards(
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val checking: List<Any?> = emptyList(),
    @JvmField val claimable: Boolean = false,
)

/** The pending rewards card's icons: the checking row's clock (AppIcons.clock's drawing). */
object PendingIcons {
    @JvmField
    val clock: IconImage = IconImage("pending_clock", 1.5f, *AppIcons.clock.paths)
}

/** Where a config comes from (ConfigOrigin's cases under the schema check's name): dial shows only next-call leaves. */
enum class FlowMode { create, launch, dial }

/** The schema check's context: the [mode] and the current value of a leaf by its dotted name ([valueProvider]). */
class ShapeBase(@JvmField val mode: FlowMode, @JvmField val valueProvider: Callback1)

/** A node of the config schema: a group ([ShapeItem]) or a leaf ([ShapeField]). */
abstract class ShapeNode

/** A group: the dotted [prefix] of its children's names ("" at the root) and its [children] by key, in schema order. */
class ShapeItem(@JvmField val prefix: String, @JvmField val children: LinkedHashMap<String, ShapeNode>) : ShapeNode()

/** A leaf's value type; the check reads number and integer alike (integer must be whole), text, boolean, list of names. */
enum class ShapeFormat { number, integer, text, boolean, names }

/** A number range a value may not fall inside, ends open (the schema's "not": {"minimum", "maximum"}). */
class ValueRange(@JvmField val lower: Double, @JvmField val upper: Double) : NumberRange(lower, upper)

/**
 * A leaf: its dotted [name], its [key] (the x-apply policy: immediate, next_call, reconnect), its [order] in the schema,
 * its [format], its bounds ([min], [max], [excludedRange]), its allowed texts ([allowedValues]) and, for a list of names,
 * the allowed names and most items ([allowedNames], [maxItems]); its [defaultValue].
 */
class ShapeField(
    @JvmField val name: String,
    @JvmField val key: String,
    @JvmField val order: Int,
    @JvmField val format: ShapeFormat,
    @JvmField val min: Double?,
    @JvmField val max: Double?,
    @JvmField val excludedRange: ValueRange?,
    @JvmField val allowedValues: List<JsonElement>?,
    @JvmField val allowedNames: List<String>?,
    @JvmField val maxItems: Int?,
    @JvmField val defaultValue: JsonElement,
) : ShapeNode()

/** A value the schema check refused: its [path], the [value] given, the [expected] value and the [kind] of issue. */
class FieldIssue(
    @JvmField val path: String,
    @JvmField val value: JsonElement,
    @JvmField val expected: JsonElement?,
    @JvmField val kind: ErrorKind,
)

/** The okcall section of the client config schema ([SdkJsonTables.configSchemaJson]) as a tree of groups and leaves. */
object ShapeSchema {
    @JvmField
    val root: ShapeItem

    /** Every leaf by its dotted name, in schema order. */
    @JvmField
    val fieldsByName: LinkedHashMap<String, ShapeField> = LinkedHashMap()

    @JvmField
    val fieldNames: Set<String>

    init {
        val schema = Json.parseToJsonElement(SdkJsonTables.configSchemaJson).jsonObject
        val okcall = schema.getValue("properties").jsonObject.getValue("okcall").jsonObject
        root = group("", okcall.getValue("properties").jsonObject)
        fieldNames = fieldsByName.keys
    }

    private fun group(prefix: String, level: JsonObject): ShapeItem {
        val children = LinkedHashMap<String, ShapeNode>()
        for ((key, value) in level) {
            val node = value.jsonObject
            val name = if (prefix.isEmpty()) key else "$prefix.$key"
            val nested = node["properties"]
            children[key] = if (nested is JsonObject) group(name, nested) else leaf(name, node)
        }
        return ShapeItem(prefix, children)
    }

    private fun leaf(name: String, node: JsonObject): ShapeField {
        val type = (node["type"] as? JsonPrimitive)?.content
        val items = node["items"] as? JsonObject
        val format = when {
            type == "integer" -> ShapeFormat.integer
            type == "number" -> ShapeFormat.number
            type == "boolean" -> ShapeFormat.boolean
            type == "array" -> ShapeFormat.names
            else -> ShapeFormat.text
        }
        val not = node["not"] as? JsonObject
        val field = ShapeField(
            name,
            node.getValue("x-apply").jsonPrimitive.content,
            fieldsByName.size,
            format,
            node["minimum"]?.jsonPrimitive?.doubleOrNull,
            node["maximum"]?.jsonPrimitive?.doubleOrNull,
            not?.let { ValueRange(it.getValue("minimum").jsonPrimitive.content.toDouble(), it.getValue("maximum").jsonPrimitive.content.toDouble()) },
            (node["enum"] as? JsonArray)?.toList(),
            (items?.get("enum") as? JsonArray)?.map { it.jsonPrimitive.content },
            node["maxItems"]?.jsonPrimitive?.intOrNull,
            node.getValue("default"),
        )
        fieldsByName[name] = field
        return field
    }

    /** The leaves under a node in schema order (a leaf alone for a leaf). */
    @JvmStatic
    fun flattenLeaves(node: ShapeNode): List<ShapeField> = when (node) {
        is ShapeField -> listOf(node)
        is ShapeItem -> node.children.values.flatMap { flattenLeaves(it) }
        else -> emptyList()
    }
}
