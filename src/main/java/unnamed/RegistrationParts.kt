package unnamed

// The SIP registration's pieces as RegistrationSession reads them (no first-commit bodies: written from its uses).

/** Where the registration finds its line connection (a SeatConnection once the line is up). */
class ConnectionRef(@JvmField var connection: Any?)

/**
 * A REGISTER's authorization header: its name (Authorization or Proxy-Authorization) and value; a SIP header. A
 * response's challenge is one too (WWW-Authenticate or Proxy-Authenticate): its scheme is the header that answers it.
 */
class AuthHeader(name: String, value: String) : SipHeader(name, value) {
    /** The header that answers this challenge: Proxy-Authorization for a proxy's, else Authorization. */
    @JvmField
    val scheme: String = if (name.equals("Proxy-Authenticate", ignoreCase = true)) "Proxy-Authorization" else "Authorization"
}

/** Who registers: the digest credentials, the registrar's URI, the address of record and the contact. */
class SenderInfo(
    @JvmField val digestUsername: String,
    @JvmField val password: String,
    @JvmField val registrarUri: String,
    @JvmField val addressOfRecord: String,
    @JvmField val contactUri: String,
) {
    /** The user a digest answer names (the digest username). */
    @JvmField val username: String = digestUsername

    /** Our address (the Contact URI) as an incoming call's Contact carries it. */
    @JvmField val address: String = contactUri

    /** Our contact binding's URI, as a REGISTER response's Contact lists it. */
    @JvmField val uri: String = contactUri

    /** How long one media negotiation of this line's calls may take (guess: 10 s, as CallOptions.Timeouts). */
    @JvmField var timeoutMillis: Long = 10000L
}

/** The REGISTER dialog's transport facts: its Call-ID, From tag and the instance id the contact carries. */
class TransportInfo(@JvmField val callId: String, @JvmField val fromTag: String, @JvmField val instanceId: String)

/** The REGISTER under way: its CSeq, expires, how many authorizations it carries and its timeout. */
class PendingRegister {
    @JvmField var seq: Long = 0L
    @JvmField var expires: Long = 0L
    @JvmField var authCount: Int = 0
    @JvmField var timeoutTimer: Long? = null
}

/** The registration's retry backoff: first delay, cap (ms) and jitter (a fraction of the delay). */
class BackoffSettings(@JvmField val initialDelay: Long, @JvmField val maxDelay: Long, @JvmField val jitter: Double)

/** The registration's settings. */
class RegistrationSettings(@JvmField val backoff: BackoffSettings)

/** A final REGISTER failure: its error code and the connection state's reason. */
enum class RejectKind(@JvmField val code: String, @JvmField val reason: String) {
    // The code table's final registration failure; guess: the state reason.
    Rejected("sip_rejected", "rejected"),
    // The code table's refused registration (403/603); guess: its state reason is register_refused.
    Refused("sip_register_refused", "register_refused"),
}

/**
 * An error the engine reported: its code, domain, cause and the ids (tags) it carries. It is the error payload
 * published with it (EventHub.createError's holder; DispatchLambda2 kind 4 posts it as the start's failure): its info
 * is the code and the domain, and as an event it is an error event of its code.
 */
class ErrorChannel(@JvmField val code: String, @JvmField val domain: String, @JvmField val cause: SendCause?, @JvmField val tags: Any?) :
    ErrorPayload(ErrorInfo(code, domain), 1.toByte()) {
    override fun invoke(id: Any?, at: Any?): Any? = ErrorEvent(id as Long, at as String, code, domain, false, null, null)
}

/** The event log's context as the SIP files cast it: a LoggerContext. */
open class LogContext(session: LoggerSession) : LoggerContext(session) {
    /** What this log's events are tagged with: the session's id. */
    @JvmField
    val scope: LogScope = LogScope(session.id)

    companion object {
        /** The fields of an event of tag with the engine's tags (as EventPayloads.build: the fields themselves). */
        @JvmStatic
        fun attach(fields: FieldMap, tag: String, tags: Any?): FieldMap = fields
    }
}

/** The tags a log's events carry: its session's id. */
class LogScope(@JvmField val tags: String)

/** A log event of the SIP files (an AnalyticsEvent). */
class LogRecord(seq: Long, at: String, level: String, source: String, type: String, data: EventPayload2?) :
    AnalyticsEvent(seq, at, level, source, type, data) {
    /** When the record was made (ns) and where it was logged from (TypedHolder.logError); none given here. */
    @JvmField
    var timestampNanos: Long = 0L

    @JvmField
    var logSite: LogSite? = null
}

/** The level check against an event log: the event level's rank (as ValueHelpers.resolveKey). */
object LevelChecks {
    @JvmStatic
    fun rankOf(logger: EventLogger, level: String, fallback: String): Int = NumberUtils.parseNumber(fallback)
}

/** An event's fields as its payload, redacted with the log session's id. */
object LogPayloads {
    @JvmStatic
    fun build(fields: EventPayload2, kind: String, sessionId: String): EventPayload2 =
        SensitiveDataRedactor.redactBody(fields, kind, sessionId)

    @JvmStatic
    fun build(fields: kotlinx.serialization.json.JsonObject, kind: String, sessionId: String?): EventPayload2 =
        SensitiveDataRedactor.redactBody(fields, kind, sessionId)
}

/** The error phases (the code table's "phases": registration, online, ...) under the registration's name: TraceLog's check. */
object ErrorDomains {
    @JvmStatic
    fun check(domain: String): String = TraceLog.check(domain)
}
