package unnamed

import kotlinx.serialization.json.JsonObject

/** The SDK's name for its event log where a seat session holds it (SeatSession2, SipDialog): an [Analytics]. */
open class EventLogger : Analytics() {
    /** The log settings the level check reads (guess: every level logged, as this log writes every event). */
    @JvmField
    val configSource: ConfigSupplier = ConfigSupplier { LogConfig(LogLevels.DEBUG) }

    /** The session this log writes for (guess: none named; the seat's events carry their call id). */
    @JvmField
    val context: LoggerContext = LogContext(LoggerSession(""))

    /** The error context a failed dial is reported with (LambdaDispatch kind 22). guess: none set, as the dial's own ids say it. */
    @JvmField
    var errorContext: Any? = null

    /** The log settings the SIP files' level check reads (guess: every level logged, as configSource). */
    @JvmField
    val settingsSupplier: SettingsSupplier = SettingsSupplier { LogSettings(LogLevels.DEBUG) }

    /** Who this log belongs to (a LoggerOwner: the engine context); none for a log of its own. */
    @JvmField
    var owner: Any? = null

    /** Writes a log event of the INVITE session ([write]). */
    fun record(event: LogEvent) = write(event)

    /** Writes a log event of the SIP files (its source as the layer, its type as the op, its fields as data). */
    fun write(record: AnalyticsEvent) = track(record.source, record.type, null, null, record.data?.toJson())

    /**
     * Reports an engine error (its code, phase, cause and ids): it is logged as an "error" event of its phase,
     * and the report is given back for the listener.
     */
    fun reportError(code: String, domain: String, cause: SendCause?, tags: Any?): ErrorChannel {
        track("error", domain, null, code, null)
        return ErrorChannel(code, domain, cause, tags)
    }

    /** Writes an event: its source as the layer, its type as the op, its fields as data. */
    fun emit(event: LogEvent) = track(event.source, event.type, null, null, event.data?.toJson())

    /** [Analytics.track] as the seat's calls name it (SuspendBlock2: log(layer, op, data = ...)). */
    /** A line's state change under its category (SelectorThunk kinds 25 and 26). */
    fun log(category: LogCategory, op: String, msg: String?) = track(category.name.lowercase(), op, null, msg, null)

    fun log(layer: String, op: String, dir: String? = null, msg: String? = null, data: JsonObject? = null) = track(layer, op, dir, msg, data)

    /** An SDK event with its message or payload (DialOperation: record("dial", "result", payload = ...)). */
    fun record(layer: String, op: String, message: String? = null, payload: Any? = null) =
        track(layer, op, null, message, if (payload is EventPayload2) payload.toJson() else payload as kotlinx.serialization.json.JsonObject?)

    /** An event of [category] with its fields (WaitTracker: logEvent(CallEvents.CATEGORY, "call.end_wait", "waited_ms" to ...)). */
    fun logEvent(category: String, op: String, vararg fields: Pair<String, Any?>) =
        track(category, op, null, fields.joinToString(" ") { "${it.first}=${it.second}" }.ifEmpty { null }, null)

    /** An event of [origin] named [name] with its parameters (a measurement event: logEvent("auto", "_cmp", params)). */
    fun logEvent(origin: String, name: String, params: android.os.Bundle) =
        logEvent(origin, name, *params.keySet().sorted().map { it to params.get(it) }.toTypedArray())

    /** [Analytics.logEvent] under the names the seat and SIP code call it by. */
    companion object {
        @JvmStatic
        fun log(logger: Analytics, layer: String, op: String, dir: String?, msg: String?, data: JsonObject?, defaults: Int) =
            logEvent(logger, layer, op, dir, msg, data, defaults)

        @JvmStatic
        fun logEvent(logger: Analytics, layer: String, op: String, dir: String?, msg: String?, data: JsonObject?, defaults: Int) =
            Analytics.logEvent(logger, layer, op, dir, msg, data, defaults)

        @JvmStatic
        fun logDefault(logger: Analytics, layer: String, op: String, dir: String?, msg: String?, data: JsonObject?, defaults: Int) =
            logEvent(logger, layer, op, dir, msg, data, defaults)

        @JvmStatic
        fun logWithDefaults(logger: Analytics, layer: String, op: String, dir: String?, msg: String?, data: JsonObject?, defaults: Int) =
            logEvent(logger, layer, op, dir, msg, data, defaults)
    }
}
