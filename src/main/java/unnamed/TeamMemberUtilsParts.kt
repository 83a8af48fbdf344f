package unnamed

import androidx.compose.runtime.Composer

// What the whole TeamMemberUtils calls besides its composables: the members preview's content and the call
// engine's ICE event pieces (the candidate parser and the event log's level check, category and payload).

/** The members preview's content (PaletteLambda kind 2; no first-commit body). Guess: the first level's empty state. */
class PaletteLambda(@JvmField val palette: Any?, @JvmField val kind: Byte) : TriFunction {
    override fun apply(scope: Any?, composer: Any?, changed: Any?): Any {
        TeamMembersUtils.showEmptyState(1, 0, composer as Composer)
        return UnitValue.INSTANCE
    }
}

/** An ICE candidate line as read: its component, transport [protocol], candidate [typeName], [address] and its [family]. */
class UnsignedParsed(
    @JvmField val componentId: Int,
    @JvmField val protocol: String,
    @JvmField val typeName: String,
    @JvmField val address: String,
    @JvmField val family: AddressFamily?,
)

/** Reads an ICE candidate line ("candidate:<foundation> <component> <protocol> <priority> <address> <port> typ <type> ..."). */
object CallUrlParser {
    /** The candidate's parts, or null when the line is not a candidate. The family is "ipv6" or "ipv4"; none for an mDNS name. */
    @JvmStatic
    fun parse(line: String): UnsignedParsed? {
        val parts = line.trim().split(Regex(" +"))
        if (parts.size < 8 || !parts[0].removePrefix("a=").startsWith("candidate:") || parts[6] != "typ") return null
        val component = parts[1].toIntOrNull() ?: return null
        val address = parts[4]
        val family = when {
            address.endsWith(".local") -> null
            address.contains(':') -> AddressFamily("ipv6")
            else -> AddressFamily("ipv4")
        }
        return UnsignedParsed(component, parts[2].lowercase(), parts[7], address, family)
    }
}

/** The event log's settings as the logger reads them (its LogConfig). */
fun interface ConfigSupplier {
    fun invoke(): Any?
}

/** The session an event log belongs to: its [id]. */
class LoggerSession(@JvmField val id: String)

/** What an event log writes with: its [session]. */
open class LoggerContext(@JvmField val session: LoggerSession)

/** Log level names as ranks: debug 0, info 1, warn 2, error 3 (an unknown name ranks as debug). */
object LevelMapper {
    @JvmStatic
    fun toInt(level: String?): Int = when (level) {
        LogLevels.INFO -> 1
        LogLevels.WARN -> 2
        LogLevels.ERROR_LEVEL -> 3
        else -> 0
    }
}

/** The event categories logged so far. */
object Categories {
    private val names = java.util.Collections.synchronizedSet(LinkedHashSet<String>())

    @JvmStatic
    fun register(category: String) {
        names.add(category)
    }
}

/**
 * An event's payload: its fields. Guess: the category and session id ride with the event itself (LogEvent's source;
 * the logger's session), so the payload is the fields alone.
 */
object EventPayloads {
    /** An INVITE session's event attributes as the payload of an event of tag (the session's id is not added). */
    @JvmStatic
    fun of(bundle: AttributeBundle, tag: String, sessionId: String): EventPayload2 = bundle.fields

    @JvmStatic
    fun build(fields: EventMap, category: String, sessionId: String): EventPayload2 = fields

    /** The same for fields given as a JSON object. */
    @JvmStatic
    fun build(fields: kotlinx.serialization.json.JsonObject, category: String, sessionId: String): EventPayload2 = EventPayload2(fields)

    /** The payload of an event of tag, redacted with the hub's session id (the call engine's events). */
    @JvmStatic
    fun withContext(payload: EventPayload2, tag: String, sessionId: String): EventPayload2 =
        SensitiveDataRedactor.redact(payload, tag, sessionId)
}
