package unnamed

import android.app.PendingIntent
import android.content.SharedPreferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull

// The names DispatchTask (the first commit's small actions by kind) reads, written for it.

// ---- kind 0: the seat socket's inbound text ----

/** The seat socket's inbound side: when a text last came, the ping's deadline, the log, the seat it reports to, the
 * pause timing, and the pause's lease and reset job. */
class SeatMessageState(
    @JvmField val clock: () -> Long,
    @JvmField val logger: EventLogger,
    @JvmField val session: SeatSession,
    @JvmField val tuning: CallTuning,
    @JvmField val scope: CoroutineScope,
) {
    @JvmField var lastSeenMs = 0L
    @JvmField val pingTracker = PingTracker()
    @JvmField var paused = false
    @JvmField var lease: Cancellable? = null
    @JvmField var resetJob: Job? = null

    /** The ping sent and not yet answered: the time its answer is due (null: none pending). */
    class PingTracker {
        @JvmField var deadline: Long? = null
    }
}

/** A held resource that can be let go. */
fun interface Cancellable {
    fun cancel()
}

/** The seat socket's texts as JSON. */
class PayloadParser {
    private val json = Json { ignoreUnknownKeys = true }

    /** The text's JSON; throws (an IllegalArgumentException) when it is no JSON. */
    fun parse(text: String): JsonElement = json.parseToJsonElement(text)
}

object MessageParser {
    @JvmField
    val parser = PayloadParser()

    /** The element as an integer; null when it is missing or no integer. */
    @JvmStatic
    fun toInt(element: JsonElement?): Int? = (element as? JsonPrimitive)?.takeIf { !it.isString }?.intOrNull
}

/** The seat's "Pong": only liveness. */
object PongMessage : ServerMessage

/** A text that is no seat message (not JSON, or an unknown action). */
object UnknownMessage : ServerMessage

/** "REGISTER_FAIL": the seat's line could not register. */
object RegisterFailMessage : ServerMessage

/** AGENT_STATUS_CHANGE: the seat's new status (-1 when none is given). */
class AgentStatusMessage(@JvmField val status: Int) : ServerMessage

/** The wrap-up time a WEBRTC_INFO_CHANGE gives (absent, unknown or seconds). */
interface WrapUpValue : WrapUp

/** The wrap-up time is given but is null or no integer. */
object WrapUpUnknown : WrapUpValue

/** The wrap-up time in seconds. */
class WrapUpSeconds(@JvmField val seconds: Int) : WrapUpValue

/**
 * The seat's pause (kind 2): the reset timer waits seatPauseMs, then the pause is over (logged as "resume"; the job is
 * done). guess: the first commit lost the body; its name and the pause's log line are all that show it. Other kinds
 * are not in the build.
 */
class BackgroundWorkJob(
    private val pauseMs: Long,
    private val state: SeatMessageState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Byte,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { body() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun body(): Any? {
        when (kind.toInt()) {
            2 -> {
                delay(pauseMs)
                EventLogger.log(state.logger, "seat", "resume", null, null, null, 28)
                state.resetJob = null
            }
            else -> error("BackgroundWorkJob kind $kind is not in the build")
        }
        return Unit
    }
}

// ---- kinds 5, 7, 8, 9, 10, 16, 17, 19, 20, 22, 28 ----

/** A named state machine: its state and the last event that moved it. */
class Machine(@JvmField var state: String) {
    @JvmField var lastEvent: String? = null

    fun transition(to: String, event: String) {
        state = to
        lastEvent = event
    }
}

/** A screen's header source: its title. */
class HeaderSource(@JvmField val title: String)

/** A header as shown: title, subtitle and icon (null: none). */
data class Headline(@JvmField val title: String, @JvmField val subtitle: Any?, @JvmField val icon: Any?)

/** Two arguments handed on together. */
data class ArgPair(@JvmField val first: Any?, @JvmField val second: Any?)

/** The team's claimable reward ids. */
class ClaimHolder(@JvmField val claims: List<String>)

/** A share request (the invite card's share): the same values as an [InviteCardData]. */
open class ShareRequest(a: String?, b: String?, c: String?) : InviteCardData(a, b, c)

/** Sends a pending intent (a text classification's action). */
object RemoteWorkIds {
    @JvmStatic
    fun dispatch(intent: PendingIntent) {
        try {
            intent.send()
        } catch (e: PendingIntent.CanceledException) {
            // The action's target is gone; nothing is opened.
        }
    }
}

/** Kind 3: runs the suspend block it holds (launched undispatched by DispatchTask kind 17). */
class LaunchLambda(
    private val block: Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Byte,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        check(kind.toInt() == 3) { "LaunchLambda kind $kind is not in the build" }
        return (block as suspend () -> Any?).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/** The tour's preferences: the tour shown now and where tours are marked done or skipped. */
object TourPrefs {
    @JvmField var currentTour: String? = null
    @JvmField var preferences: SharedPreferences? = null

    @JvmStatic
    fun setCurrent(name: String?) {
        currentTour = name
    }
}

enum class EventPriority { DEFAULT, HIGH }

/**
 * Where a step's events are reported (DispatchLambda2 kind 7 reports a phase to one): an event with its step,
 * detail and priority. TourActions is one.
 */
abstract class ReportSink {
    abstract fun report(event: String, step: String?, detail: String?, priority: EventPriority)

    companion object {
        /** Kotlin's report$default: bit 1 no step, bit 2 no detail, bit 3 the default priority. */
        @JvmStatic
        fun `report$default`(sink: ReportSink, event: String, step: String?, detail: String?, priority: EventPriority?, mask: Int) {
            sink.report(
                event, if (mask and 2 != 0) null else step, if (mask and 4 != 0) null else detail,
                if (mask and 8 != 0 || priority == null) EventPriority.DEFAULT else priority,
            )
        }
    }
}

/** The tour's actions: its events reported to the log. */
class TourActions(@JvmField val logger: EventLogger) : ReportSink() {
    override fun report(event: String, step: String?, detail: String?, priority: EventPriority) {
        logger.log("tour", event, step, detail, null)
    }

    companion object {
        /** Kotlin's report$default: bit 1 no step, bit 2 no detail, bit 3 the default priority. */
        @JvmStatic
        fun `report$default`(actions: TourActions, event: String, step: String?, detail: String?, priority: EventPriority?, mask: Int) {
            actions.report(
                event, if (mask and 2 != 0) null else step, if (mask and 4 != 0) null else detail,
                if (mask and 8 != 0 || priority == null) EventPriority.DEFAULT else priority,
            )
        }
    }
}

/** A phone form's snapshot: whether its code step is confirmed. */
class UiSnapshot(@JvmField val confirmed: Boolean)

/** A payee form's event: the method chosen (query). */
class RequestEvent(@JvmField val query: String?)

/** The owner of a link's text (not kept). */
class LinkOwner

/** A trace of the call engine's steps. */
object Tracer {
    @JvmStatic
    fun trace(step: String) {
        android.util.Log.d("CallTrace", step)
    }
}

// ---- kind 23: a SIP line's call events ----

/** A call's state changes as events: their names are the call states' names. */
object CallEventNames {
    private val names = setOf("ringing", "connected", "ended")

    @JvmStatic
    fun validate(name: String) {
        require(name in names) { "unknown call event $name" }
    }
}

/** What a call event carries: its detail and, for an ended call, its end reason. */
class EventDetails(@JvmField val detail: JsonObject, @JvmField val endReason: String?)

/** A call state's event as the line session's listeners get it: its name, the reason code, the request and details. */
class CallEventRecord(
    @JvmField val name: String,
    @JvmField val reasonCode: String?,
    @JvmField val requestId: String?,
    @JvmField val details: EventDetails,
) : Event {
    override fun getType(): String = name
    override fun getTimestamp(): String = java.time.Instant.now().toString()
    override fun getAttributes(): Map<*, *> = details.detail
}

/** The line's failure codes mapped to the call's end reasons, and the registration's results. */
object CallStateMapping {
    // guess: no line gives the table, so no failure code maps to an end reason (the event's reason stays the one the
    // call held, or none).
    @JvmField
    val stateCodes: Map<String, String> = emptyMap()

    /** A failed registration's result: code and message. */
    @JvmStatic
    fun eventOf(code: String, message: String): Any = CallError(DialOutcome.rejected, code, false, code, message)
}

/** A claim model's submitted claim (ProducerFlow.submit): run in the model's scope. */
object ClaimRuns {
    @JvmStatic
    fun launch(model: ProducerFlow, @Suppress("UNUSED_PARAMETER") source: String, block: ActionBlock) {
        model.viewModelScope.launch { block.run() }
    }
}

/** A url's protocol (UrlHolder.base): its name (value), e.g. "https". */
class UrlProtocol(@JvmField val value: String)
