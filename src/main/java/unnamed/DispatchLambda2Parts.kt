package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// The names DispatchLambda2's action kinds read (no first-commit bodies: written from their uses there and the files
// beside them).

// ---- kind 9: the seat gateway's messages as the seat socket's message handler reads them ----

/** What ServerMessageParser gives for a gateway message (every ServerMessage is one). */
interface ServerPayload

/** The seat's SIP mode the gateway reports (a WEBRTC_INFO_CHANGE's wrap-up and auto-answer settings: a ServerInfo). */
interface SipState

/** The SIP mode under the name the message handler reads it by (ResumePayload.seatMode). */
interface SeatMode : SipState

/** The gateway logged the seat out: value is the logout type (LogoutMessage is one). */
abstract class TerminatedPayload(@JvmField val value: Long) : ServerMessage

/** The gateway set the seat's status (AgentStatusChange is one). */
abstract class SeatStatusPayload(@JvmField val status: Int) : ServerMessage

/** The seat's online client count and SIP mode (WebrtcInfoChange is one): a positive count pauses this seat. */
abstract class ResumePayload(@JvmField val clientNum: Long, @JvmField val seatMode: SeatMode) : ServerMessage

/** The gateway's acknowledgement the handler passes on as ServerAckEvent: the record-change message. */
class ServerAck private constructor() {
    companion object {
        @JvmField
        val INSTANCE: ServerMessage = RecordChange.INSTANCE
    }
}

/** The messages that carry nothing (PONG). */
class ServerEmpty private constructor() {
    companion object {
        @JvmField
        val INSTANCE: ServerMessage = ServerMessages.PONG
    }
}

/** The record_change observation the acknowledgement is passed on as (an event built with its number and time). */
class ServerAckEvent private constructor() : (Any?, Any?) -> Any? {
    override fun invoke(id: Any?, at: Any?): Any? =
        AnalyticsEvent(id as Long, at as String, LogLevels.INFO, "seat", "record_change", JsonObject(emptyMap()))

    companion object {
        @JvmField
        val INSTANCE = ServerAckEvent()
    }
}

/**
 * The seat's logout as an event (kind 0 while starting, kind 1 while online): its title, the logout type and the
 * type's message. guess: a warn log event of the seat with those fields (no line shows its shape).
 */
class LogoutStarted(
    @JvmField val label: String,
    @JvmField val code: Long,
    @JvmField val message: String,
    @JvmField val kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(id: Any?, at: Any?): Any? = AnalyticsEvent(
        id as Long, at as String, LogLevels.WARN, "seat", if (kind.toInt() == 0) "register.aborted" else "logout",
        JsonObject(mapOf("title" to JsonPrimitive(label), "type" to JsonPrimitive(code), "message" to JsonPrimitive(message))),
    )
}

/** A seat status change as an event: the seat_availability observation of the status code. */
class StatusChangedEvent(@JvmField val status: Int, @JvmField val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(id: Any?, at: Any?): Any? =
        AnalyticsEvent(id as Long, at as String, LogLevels.INFO, "seat", "seat_availability", JsonObject(mapOf("rawCode" to JsonPrimitive(status))))
}

/** A seat status code and its name (the code table's seatStatus). */
class StatusCode(@JvmField val code: Int, @JvmField val name: String)

/** The seat states a free-status request is sent in (the seat still holds the call: busy or wrap-up). guess: from the code table's seat states. */
object SeatStates {
    @JvmField
    val freeable: Set<String> = setOf("busy", "wrap_up")
}

/** The component states of the code table ("components": each component's states). */
object ComponentRegistry {
    @JvmStatic
    fun componentsFor(name: String): List<String>? {
        val codes = kotlinx.serialization.json.Json.parseToJsonElement(SipSpecTables.codesJson) as JsonObject
        val components = codes["components"] as? kotlinx.serialization.json.JsonArray ?: return null
        val entry = components.firstOrNull { ((it as JsonObject)["name"] as JsonPrimitive).content == name } as JsonObject? ?: return null
        return (entry["states"] as kotlinx.serialization.json.JsonArray).map { (it as JsonPrimitive).content }
    }
}

/** The state keys the seat's handler moves (the components of the code table). */
object LogoutTags {
    @JvmField val sessionKey = "session"
    @JvmField val statusKey = "seat"
    @JvmField val callKey = "call"
}

/** The log levels the handlers log their summary and detail events at. */
object EventNames2 {
    @JvmField val summaryLevel: String = LogLevels.INFO
    @JvmField val detailLevel: String = LogLevels.DEBUG
}

/** An event level's rank against a hub (as LevelChecks.rankOf: the level's own rank). */
object LevelUtils {
    @JvmStatic
    fun levelOf(hub: EventHub, level: String, fallback: String): Int = NumberUtils.rank(level)
}

/** How a call leg ended, as the seat's wrap-up ends it (the call component's reasons). */
enum class Visibility { ended_local, ended_remote }

/** The free-status request's answer: the attempt is over, a failure is reported with its code. */
class SeatCallback(@JvmField val controller: SeatRegistrationController, @JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? {
        controller.retrying = false
        return Unit
    }
}

/** The free-status request's answer parser: the answer carries no data the seat uses. */
class FreeStatusParser private constructor() : (Any?) -> Any? {
    override fun invoke(data: Any?): Any? = Unit

    companion object {
        @JvmField
        val INSTANCE = FreeStatusParser()
    }
}

/** Where an agent API call's outcome is reported (kind 10): the outcome, the HTTP code and the message. */
fun interface SeatCallback2 {
    fun report(outcome: String, code: Int?, message: String?)
}

// ---- kind 12: the SIP line's incoming text ----

/** Whether a received payload is still for the current connection. */
fun interface ReceiveGate : () -> Any?

/** A response status line: the code and reason. */
class StatusLine(@JvmField val code: Long, @JvmField val reason: String)

/** A request line: the method and the request URI. */
class RequestLine(@JvmField val method: String, @JvmField val uri: String)

/** A REGISTER a caller waits on: its CSeq, whether it carries credentials, and the callback that gets "ok" or the code. */
class OutstandingRequest(@JvmField val sequence: Long, authenticated: Int, @JvmField val callback: Any?) {
    @JvmField val authenticated: Boolean = authenticated != 0
}

/** What a REGISTER response leads to. */
enum class RegState { registered, authenticate, raise_expires, retry, rejected, refused }

/** A REGISTER response's outcome: what follows, and the registration state and reason it moves to. */
class RegisterOutcome(@JvmField val state: RegState, @JvmField val detail: Any?, @JvmField val status: String, @JvmField val reason: String?)

/** The fixed outcomes. guess: the state reasons from the code table (register_refused, register_retry, sip_rejected). */
object RegisterOutcomes {
    @JvmField val rejected = RegisterOutcome(RegState.refused, null, "rejected", "register_refused")
    @JvmField val retry = RegisterOutcome(RegState.retry, null, "retrying", "register_retry")
    @JvmField val fallback = RegisterOutcome(RegState.rejected, null, "rejected", "sip_rejected")
}

/** A final REGISTER failure's kind, under the names the response handler reads. */
object RejectReason {
    @JvmField val Rejected: RejectKind = RejectKind.Rejected
    @JvmField val Refused: RejectKind = RejectKind.Refused
}

/** The registration's phase reported to its holder: the register component. */
object RegisterEvent {
    @JvmField val register: Component = Component.register
}

/** How a reported phase ends: recovered. */
object ResultState {
    @JvmField val recovered: EndReason = EndReason.recovered
}

/** Reports the registration's phases to its holder. */
class RegisterMonitor(private val holder: TaggedHolder) {
    fun report(event: Component, state: EndReason) {
        holder.updateAndRefresh(event, state)
    }
}

/** The list steps the header parser takes (kotlin's addAll and lastOrNull). */
object MutableCollectionOps {
    @JvmStatic
    fun addAll(items: Iterable<*>, into: MutableCollection<Any?>): Boolean {
        var changed = false
        for (item in items) changed = into.add(item) || changed
        return changed
    }

    @JvmStatic
    fun lastOrNull(items: List<*>): Any? = items.lastOrNull()
}

// ---- kind 13: the share link ----

/** A share: its link. */
class ShareInfo(@JvmField val link: String?)

// ---- kind 14: the refresh ----

/** A refreshable screen's state: its items, filter, whether it was refreshed, its error and its extra. */
class RefreshState(
    @JvmField val items: Any?,
    @JvmField val filter: Any?,
    @JvmField val refreshed: Boolean,
    @JvmField val error: String?,
    @JvmField val extra: Any?,
) {
    companion object {
        /** Kotlin's copy$default: each set bit keeps that field (bit 0 items, 1 filter, 2 refreshed, 3 error, 4 extra). */
        @JvmStatic
        fun copy(state: RefreshState, items: Any?, filter: Any?, refreshed: Boolean, error: String?, extra: Any?, mask: Int): RefreshState =
            RefreshState(
                if (mask and 1 != 0) state.items else items,
                if (mask and 2 != 0) state.filter else filter,
                if (mask and 4 != 0) state.refreshed else refreshed,
                if (mask and 8 != 0) state.error else error,
                if (mask and 16 != 0) state.extra else extra,
            )
    }
}

/** A timed failure as the loaded state keeps it: the reason. */
class WrappedTimedError(@JvmField val reason: String?)

/** A refreshable screen's model: its state, the loaded data and finish (the refresh is over). */
open class RefreshController(
    @JvmField val stateFlow: StateCell,
    @JvmField val loadedFlow: StateFlow<Any?>,
) {
    /** The refresh is over. guess: nothing more than the state's own update (no line shows more). */
    open fun finish() {}
}

/** The default action's key holder: its value. */
class KeyHolderC(@JvmField val value: Any?)

/** Keeps a MutableStateFlow so StateCell reads it (kinds 11 and 14 read and swap their state through it). */
internal fun StateCell.mutable(): MutableStateFlow<Any?> {
    @Suppress("UNCHECKED_CAST")
    return flow as MutableStateFlow<Any?>
}

/** The SDK's own texts by key (the seat message handler's logout title). */
object StringResources {
    @JvmField val logged_out = "logged_out"
}

/** The SDK's text helpers: a text by key, and the placeholder pattern ("<name>") its templates fill. */
object TextUtilsHolder {
    /** A template placeholder such as "<n>": group 1 is the name. */
    @JvmField val logoutPattern = IceCandidatePattern("<(\\w+)>")

    // guess: the English text (no table of the SDK's texts is in the first commit).
    private val texts = mapOf("logged_out" to "Logged out")

    @JvmStatic
    fun getString(key: String): String = texts[key] ?: key
}

/**
 * The SIP line's session as its received text reaches it (DispatchLambda2 kind 12): its engine context, whether it is
 * suspended (messages other than REGISTER responses are then dropped), the dispatcher for those messages and its
 * registration.
 */
class LoadedSession(
    @JvmField val scheduler: Scheduler,
    @JvmField val dispatcher: MessageDispatcher,
    @JvmField val registration: RegistrationSession,
) {
    @JvmField var suspended: Boolean = false

    /** Takes a received SIP message (other than a REGISTER response) with its raw text. */
    fun interface MessageDispatcher {
        fun handle(message: SipMessage, raw: String)
    }
}
