// Stands in for Play services measurement's consent-rule pieces (the inputs aggregate, the rules, the change records
// and their reason) and kotlinx.serialization's JSON element classes under the obfuscated names InviteScreens uses.
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive

/** kotlinx.serialization's JsonElement. */
typealias gw3 = JsonElement

/** kotlinx.serialization's JsonNull. */
typealias ww3 = JsonNull

/** kotlinx.serialization's JsonPrimitive; b() = isString, a() = content. */
typealias ex3 = JsonPrimitive

fun JsonPrimitive.b(): Boolean = isString

fun JsonPrimitive.a(): String = content

/** The inputs aggregate: b = the current inputs, c = the prior values, d = the changes recorded (InputChangeRecord). */
class ConsentInputs(
    @JvmField val b: LinkedHashMap<String, gw3?> = LinkedHashMap(),
    @JvmField val c: HashMap<String, gw3?> = HashMap(),
    @JvmField val d: ArrayList<Any?> = ArrayList(),
)

/** A constraint rule: when metric a is below metric b, the inputs named in c are dropped. */
class ConstraintRule(@JvmField val a: String?, @JvmField val b: String?, @JvmField val c: ArrayList<String>)

/** The rule set: f = the constraint rules. */
object ConstraintRuleSet {
    // guess: no constraint rule is shipped with the app (none is named anywhere), so nothing is dropped.
    @JvmField val f: List<ConstraintRule> = emptyList()
}

/** Why an input changed. */
enum class InputChangeReason { constraint }

/** A recorded change of an input: its name, the value before, the value after and the reason. */
class InputChangeRecord(@JvmField val a: String, @JvmField val b: gw3, @JvmField val c: gw3, @JvmField val d: InputChangeReason)

/** ktor-http's UrlDecodedParametersBuilder over the encoded parameters a (kind 23). */
class UrlDecodedParametersBridge(@JvmField val a: ParametersBuilderBridge, @JvmField val kind: Byte)

/**
 * ktor-http's URLBuilder: d = protocol, a = host, c = port (f(port) sets it), h = the encoded path segments (e(segments)
 * sets them), e = the encoded user, f = the encoded password, i = the encoded parameters, j = their decoded view,
 * g = the encoded fragment, b = trailingQuery.
 */
class UrlBuilderFields {
    @JvmField var d: Any? = null
    @JvmField var a: String = ""
    @JvmField var c: Int = 0
    @JvmField var h: List<String> = emptyList()
    @JvmField var e: String? = null
    @JvmField var f: String? = null
    @JvmField var i: ParametersBuilderBridge = ParametersBuilderBridge(1.toByte())
    @JvmField var j: UrlDecodedParametersBridge = UrlDecodedParametersBridge(i, 23.toByte())
    @JvmField var g: String = ""
    @JvmField var b: Boolean = false

    fun f(port: Int) {
        require(port in 0..65535) { "Port must be between 0 and 65535, or 0 if not set. Provided: $port" }
        c = port
    }

    fun e(segments: List<String>) {
        h = segments
    }
}
