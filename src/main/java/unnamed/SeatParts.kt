package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// The seat registration's pieces as SeatRegistrationController reads them (no first-commit bodies: written from its uses).

/** The seat's status as the seat socket reports it: its state code (1: not ready for the line to go online). */
class SeatStatus(@JvmField val state: Int) {
    /** The status code under the name the seat message handler reads it by (DispatchLambda2 kind 9). */
    @JvmField val code: Int = state
}

/** The event hub's context: its state, whose globals are what its events are redacted with (the session id). */
class HubContext(@JvmField val state: AppConfig.Session) : EventContext(state.endpoint)

/** One of the code table's startFailures: the start failure reason, its error code and the message shown. */
class StartFailureEntry(@JvmField val reason: String, @JvmField val code: String?, @JvmField val message: String?)

/** The start failures of the code table (ErrorCodes.current): reason, errorCode and message of each. */
class StartFailureTable(@JvmField val startFailures: List<StartFailureEntry>) {
    companion object {
        @JvmStatic
        fun fromCodeBook(): StartFailureTable = StartFailureTable(
            CodeBook.objects(CodeBook.INSTANCE.root, "startFailures").map {
                StartFailureEntry(CodeBook.text(it, "reason"), CodeBook.text(it, "errorCode"), CodeBook.text(it, "message"))
            },
        )
    }
}

/** Checks a start failure's error code against the code table. */
object StartFailureValidator {
    @JvmStatic
    fun validate(code: String): String = FailureCodes.validate(code)
}

/** The agent API actions, with the code table's error code of each (ErrorCodes.nameOf). */
enum class AgentAction(@JvmField val errorCode: String) { MarkLabel("mark_label_failed") }

/** The ids a labeled call's requests carry (its ErrorIds). */
class CallMeta(callSessionId: String?, sipCallId: String?, localCallId: String?, operationId: String?) :
    ErrorIds(callSessionId, sipCallId, localCallId, operationId)

/** How an agent API answer is read: DEFAULT takes the raw data (RawDataMapper). */
class RequestOptions private constructor() : (Any?) -> Any?, RequestPolicy {
    override fun invoke(data: Any?): Any? = RawDataMapper.rawDataFunction.invoke(data)

    companion object {
        @JvmField
        val DEFAULT = RequestOptions()
    }
}

/** A labeled call's markLabel body: its ids. */
object CallSerializer {
    @JvmStatic
    fun toJson(call: CallInfo): JsonObject = JsonObject(
        listOfNotNull(
            call.callSessionId?.let { "callId" to JsonPrimitive(it) },
            call.sipCallId?.let { "sipCallId" to JsonPrimitive(it) },
        ).toMap(),
    )
}

/** The call last marked (labeled): its call. */
class MarkedCall(@JvmField val call: Any?)

/**
 * Labels calls for the agent: the call in progress (currentCall), the one last marked, a pending label and
 * its timer on the engine's scheduler, and where its markLabel requests go (apiHolder: a NetworkClient).
 */
class CallLabeler(@JvmField val scheduler: Any?, @JvmField val apiHolder: Any?) {
    @JvmField var timerId: Any? = null
    @JvmField var pending: Any? = null
    @JvmField var currentCall: Any? = null
    @JvmField var extra: Any? = null
    @JvmField var lastMarked: Any? = null
}

/** The seat's calls: the call in progress and the labeler. */
class CallManager(@JvmField val labeler: CallLabeler) {
    @JvmField var current: ActiveCall? = null

    fun activeCall(): ActiveCall? = current
}

/** Holds the seat's call manager, once there is one. */
open class CallHolder {
    @JvmField var manager: CallManager? = null

    /** The SIP line's registrar a websocket session hands its messages to (SessionState is one; DispatchingLambda kind 8). */
    @JvmField var realm: Any? = null
}

/** A timer of the engine: its scheduler and pending timer id. */
class MediaProjectionScheduler(@JvmField val scheduler: Any?) {
    @JvmField var timerId: Any? = null
}

/**
 * Renders a code table message: each <name> placeholder is replaced by what transform gives for its match (handed over
 * as a RegexMatchResult, the MatchResultBridge SwitchingFunction kind 8 reads).
 */
object Templates {
    private val placeholder = Regex("<(\\w+)>")

    fun render(template: String, transform: (Any?) -> Any?): String {
        val matcher = placeholder.toPattern().matcher(template)
        val out = StringBuilder()
        var last = 0
        while (matcher.find()) {
            out.append(template, last, matcher.start()).append(transform(RegexMatchResult(matcher, template)).toString())
            last = matcher.end()
        }
        return out.append(template, last, template.length).toString()
    }
}

/** The start's config values SeatRegistrationController reads once (guess: all zero; no line shows them used). */
class ConfigDetails(@JvmField val first: Int, @JvmField val second: Int)

class ConfigLimits(@JvmField val count: Int)

class ConfigTiming(@JvmField val duration: Long)

class AppConfigHolder(
    @JvmField val details: ConfigDetails = ConfigDetails(0, 0),
    @JvmField val limits: ConfigLimits = ConfigLimits(0),
    @JvmField val timing: ConfigTiming = ConfigTiming(0L),
    @JvmField val timeouts: ConfigTimeouts = ConfigTimeouts(),
)

/** The engine's config source (Scheduler.configSource). */
class AppConfigSource {
    private val config = AppConfigHolder()

    fun getConfig(): AppConfigHolder = config

    /** The config as it is now (the seat message handler reads its timeouts). */
    fun snapshot(): AppConfigHolder = config
}

/** The engine's timeouts: how long a seat paused by another client waits to resume (guess: the call tuning's seat pause). */
class ConfigTimeouts(@JvmField val resumeMs: Int = CallTuning().seatPauseMs.toInt())
