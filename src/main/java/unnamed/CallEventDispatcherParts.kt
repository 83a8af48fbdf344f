package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull

// The names CallEventDispatcher's bound members reach (its kinds 0-28), written for it.

/** Kind 0: a screen's on/off switch. */
open class ToggleViewModel : ViewModel() {
    val enabled = MutableStateFlow(false)

    fun onToggle(on: Boolean) {
        enabled.value = on
    }
}

/** Kind 1: the verification SMS the screen waits for; the last one received is kept. */
open class SmsMessageHandler : ViewModel() {
    val lastMessage = MutableStateFlow<SmsMessage?>(null)

    fun handleMessage(message: SmsMessage) {
        lastMessage.value = message
    }
}

/** The content form's state flow under the name kind 2 reads. */
val ContentViewModel.state: MutableStateFlow<Any?>
    @Suppress("UNCHECKED_CAST") get() = uiState2 as MutableStateFlow<Any?>

object TextLimits {
    /** The text cut to at most [max] characters. */
    fun truncate(max: Int, text: String): String = if (text.length <= max) text else text.substring(0, max)
}

/** Kind 4: a loader whose load runs its fetch. */
class HttpLoader(private val fetch: suspend () -> Any?) {
    suspend fun load(): Any? = fetch()
}

/** Kind 5: a prepare step that ended without completing (PrepareState) asks for the line to be prepared again when it was not. */
val PrepareState.shouldPrepare: Boolean get() = !prepared

/** The failure's code: guess: "timeout" for a step that timed out, none otherwise. */
val PrepareState.code: String? get() = if (timedOut) "timeout" else null

enum class DialPhase { prepare }

/** The dial controller's line stack: its call context. */
val DialController.stack: CallContext get() = scheduler

val DialController.released: Boolean get() = closed

/** The account the dial is placed for. guess: the request names no number of its own; none is reported. */
val DialController.account: DialAccount get() = DialAccount(null)

class DialAccount(@JvmField val number: String?)

/** The prepare phase: the controller's next dial prepares its line first. */
fun DialController.setPhase(phase: DialPhase) {
    if (phase == DialPhase.prepare) autoPrepare = false
}

fun DialController.dialNow() = performDial()

/** The prepare step completed while the seat or line is not ready: the readiness wait dials without preparing again. */
fun DialController.dialLater() {
    autoPrepare = true
    evaluate()
}

/** The seat's session as the dial reads it: its last status and whether its line is registered. */
class SeatSessionView(@JvmField val current: Any?, @JvmField val connected: Boolean)

val CallContext.session: SeatSessionView get() = SeatSessionView(seatLine.outcome, seatLine.ready)

/** The engine's channel states (the registry the dial controller moves). */
val CallContext.stateStore: StateRegistry get() = stateMachine

/** The seat status's code as an int (the code table's seatStatus value). */
val CallStatus.value: Int get() = code.toInt()

fun CallStatus.Companion.check(code: Int) = checkCode(code)

/** The engine's channels (the StateRegistry keys). */
object Channels {
    @JvmField val CALL: String = StateKeys.allowed
    @JvmField val REGISTRATION: String = StateKeys.current
    // guess: the dialog channel's key (StateKeys names none).
    const val DIALOG = "dialog"
    @JvmField val APP: String = StateKeys.start
}


/** A metric of the stream: a log event. */
typealias MetricEvent = LogEvent

/** A status report: its category, name and data. */
class SdkStatusPayload(@JvmField val category: String, @JvmField val name: String, @JvmField val data: Map<String, JsonElement>)

class SdkStatusEvent(@JvmField val at: String, @JvmField val payload: SdkStatusPayload) : Event {
    override fun getType(): String = "status"

    override fun getTimestamp(): String = at

    override fun getAttributes(): Map<*, *> = payload.data
}

/** The media session's ids and label, as the stats report them. */
class SessionStats(@JvmField val sessionId: String?, @JvmField val peerId: String?, @JvmField val label: String?)

class SessionStatsEvent(@JvmField val seq: Long, @JvmField val at: String, @JvmField val stats: SessionStats) : Event {
    override fun getType(): String = "session_stats"

    override fun getTimestamp(): String = at

    override fun getAttributes(): Map<*, *> = mapOf("sessionId" to stats.sessionId, "peerId" to stats.peerId, "label" to stats.label)
}

/** A channel's state move. */
class StateChange(
    @JvmField val at: String,
    @JvmField val channel: String,
    @JvmField val from: String?,
    @JvmField val to: String,
    @JvmField val reason: String?,
) : Event {
    override fun getType(): String = "state_change"

    override fun getTimestamp(): String = at

    override fun getAttributes(): Map<*, *> = mapOf("channel" to channel, "from" to from, "to" to to, "reason" to reason)
}

object EventSerializers {
    /** The SDK events as JSON objects: "event", "seq" and "at", then the event's own attributes. */
    @JvmField
    val SDK_EVENT: KSerializer<SdkEvent> = object : KSerializer<SdkEvent> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("SdkEvent")

        override fun serialize(encoder: Encoder, value: SdkEvent) {
            val fields = LinkedHashMap<String, JsonElement>()
            fields["event"] = JsonPrimitive(value.type)
            fields["seq"] = JsonPrimitive((value as? SessionStatsEvent)?.seq ?: (value as? AnalyticsEvent)?.seq)
            fields["at"] = JsonPrimitive(value.timestamp)
            for ((key, item) in value.attributes) {
                fields[key.toString()] = item as? JsonElement ?: if (item == null) JsonNull else JsonPrimitive(item.toString())
            }
            (encoder as JsonEncoder).encodeJsonElement(JsonObject(fields))
        }

        override fun deserialize(decoder: Decoder): SdkEvent = throw UnsupportedOperationException("SDK events are only written")
    }
}

/** The queue settings screen (kinds 7-9): the account's queues, the chosen one and the selection in progress. */
open class QueueSettingsViewModel : ViewModel() {
    val state = MutableStateFlow(QueueSettingsState(0, null, false, false, null))
    val accountState = MutableStateFlow(LoadState(null, null, false, false))

    /** The endpoint the settings are for; guess: none until one is chosen. */
    @Volatile
    var endpoint: String? = null

    fun currentEndpoint(): String? = endpoint
}

class QueueSettingsState(
    @JvmField val selectedIndex: Int,
    @JvmField val selection: AccountSelection?,
    @JvmField val saving: Boolean,
    @JvmField val saved: Boolean,
    @JvmField val previousIndex: Int?,
) {
    companion object {
        /** Each set bit keeps that field from [state], in the constructor's order (0x1 selectedIndex ... 0x10 previousIndex). */
        fun copy(state: QueueSettingsState, selectedIndex: Int, selection: AccountSelection?, saving: Boolean, saved: Boolean, previousIndex: Int?, mask: Int) =
            QueueSettingsState(
                if (mask and 0x1 != 0) state.selectedIndex else selectedIndex,
                if (mask and 0x2 != 0) state.selection else selection,
                if (mask and 0x4 != 0) state.saving else saving,
                if (mask and 0x8 != 0) state.saved else saved,
                if (mask and 0x10 != 0) state.previousIndex else previousIndex,
            )
    }
}

/** A queue of an account. */
class QueueItem(@JvmField val id: String, @JvmField val name: String?)

/** An account's details: its queues and the one chosen. */
class AccountDetails(@JvmField val queues: List<QueueItem>?, @JvmField val selectedQueue: String?)

/** The queue choice in progress: its load, failure, the account and the queue chosen. */
class AccountSelection(
    @JvmField val details: AccountDetails?,
    @JvmField val error: String?,
    @JvmField val queueId: String?,
    @JvmField val loading: Boolean,
) {
    /** The account with the chosen queue, null before the account loaded. */
    fun account(): AccountDetails? = details?.let { if (queueId == null) it else AccountDetails(it.queues, queueId) }

    companion object {
        fun copy(s: AccountSelection, details: AccountDetails?, error: String?, queueId: String?, loading: Boolean, mask: Int) =
            AccountSelection(
                if (mask and 0x1 != 0) s.details else details,
                if (mask and 0x2 != 0) s.error else error,
                if (mask and 0x4 != 0) s.queueId else queueId,
                if (mask and 0x8 != 0) s.loading else loading,
            )
    }
}

/** Kind 29: the endpoint's queue saved as [queueId]; guess: the settings keep it as their endpoint's choice. */
class QueueSettingsTask(
    private val model: QueueSettingsViewModel,
    private val endpoint: String,
    private val queueId: String,
    completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind.toInt() == 29) { "QueueSettingsTask kind $kind" }
        model.endpoint = endpoint
        QueueSettingsState.copy(model.state.value, 0, null, false, true, null, 0x1 or 0x2 or 0x10).let { model.state.value = it }
    }
}

/** The chosen queue is saved for the account: the selection ends and the state shows it saved. */
class CredentialUpdateTask(
    private val model: QueueSettingsViewModel,
    private val selection: AccountSelection,
    private val details: AccountDetails,
    private val queueId: String,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val chosen = AccountDetails(details.queues, queueId)
        val loaded = model.accountState.value
        model.accountState.value = LoadState(chosen, loaded.error, loaded.refreshing, false)
        model.state.value = QueueSettingsState.copy(model.state.value, 0, null, false, true, null, 0x1 or 0x10)
    }
}

/** A screen's coroutine launch (the compiled defaults form) and the view model's scope. */
fun Scopes.launch(scope: CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: kotlinx.coroutines.CoroutineStart?, block: Any?, mask: Int): Job =
    Coroutines.launch(scope, context, start, block, mask)

fun Scopes.scopeOf(model: ViewModel): CoroutineScope = model.viewModelScope

/** Kinds 10, 11 and 26: the greeting screen's input, typed and submitted. */
open class HelloViewModel : ViewModel() {
    val input = MutableStateFlow("")
    val submitted = MutableStateFlow<String?>(null)

    fun updateInput(text: String) {
        input.value = text
    }

    fun submitInput(text: String) {
        input.value = text
        submitted.value = text
    }
}

/** Kind 12: a verification screen's state. */
open class VmVerificationViewModel : ViewModel() {
    val state = MutableStateFlow(VerificationState())
}

/** The verification state's copy with its defaults mask (bit 0x1 code ... 0x8 notice keep the old field). */
fun VerificationState.Companion.copy(s: VerificationState, code: String, checking: Boolean, error: String?, notice: String?, mask: Int) =
    VerificationState(
        if (mask and 0x1 != 0) s.code else code,
        if (mask and 0x2 != 0) s.checking else checking,
        if (mask and 0x4 != 0) s.error else error,
        if (mask and 0x8 != 0) s.notice else notice,
    )

/** Kinds 13-15 and 17-19: the code boxes' digits, the code typed and the code submitted. */
open class VerificationCodeHandler : ViewModel() {
    val digits = MutableStateFlow<List<Any?>>(emptyList())
    val code = MutableStateFlow("")
    val submitted = MutableStateFlow<String?>(null)

    fun setDigits(list: List<*>) {
        digits.value = list.toList()
        code.value = list.joinToString("") { it?.toString() ?: "" }
    }

    fun onCodeChanged(text: String) {
        code.value = text
    }

    fun onCodeSubmitted(text: String) {
        code.value = text
        submitted.value = text
    }
}

/** Kind 20: a code screen; its launch (LaunchTask 9) submits the code. */
open class CodeViewModel : ViewModel() {
    val submitted = MutableStateFlow<String?>(null)
}

/** The launches of kinds 20 (9: a code submitted) and 27/28 (13: the state screen refreshed for a text). */
class LaunchTask(private val model: ViewModel, private val text: String, completion: Any?, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            9 -> (model as CodeViewModel).submitted.value = text
            // guess: no line shows what the state screen does with the text; it refreshes.
            13 -> (model as StateViewModel).refresh()
            else -> throw IllegalStateException("LaunchTask kind $kind")
        }
    }
}

/** Kind 22: a SIP client whose transport sends a message. */
class SipClient(@JvmField val transport: SipTextTransport) {
    /** Whether the client was closed (SwitchingLambda kind 27 closes a removed slot's client once). */
    @JvmField
    var closed: Boolean = false

    fun closeConnection() {
        closed = true
    }
}

fun interface SipTextTransport {
    fun send(message: String): Any?
}

/** A UI event the bridge hands the host. */
sealed class UIEvent

/** An event's context: its attributes and name. */
class UiEventContext(@JvmField val attributes: JsonObject?, @JvmField val name: String?) {
    constructor(name: String?) : this(null, name)
}

class SeatAvailabilityEvent(@JvmField val availability: String, @JvmField val context: UiEventContext) : UIEvent()

class RecordingChangedEvent(@JvmField val context: UiEventContext) : UIEvent()

class UiCallProgressEvent(@JvmField val status: String, @JvmField val endReason: String?, @JvmField val number: String?, @JvmField val context: UiEventContext) : UIEvent()

class AdapterErrorEvent(@JvmField val context: UiEventContext) : UIEvent(), AvailabilityState {
    /** What the SDK's adapter_error observation carries (ActionTask kind 27): its context. */
    @JvmField val data: Any? = context
}

class MediaStateEvent(@JvmField val mediaState: String?, @JvmField val context: UiEventContext) : UIEvent()

class SessionStatsUiEvent(@JvmField val stats: JsonObject) : UIEvent()

class MetricUiEvent(@JvmField val attributes: Map<*, *>, @JvmField val source: String?, @JvmField val name: String?, @JvmField val level: String) : UIEvent()

enum class LaunchMode { launch, dial }

enum class UiEntryType { text, phone, link }

class UiAppEntry(@JvmField val id: String, @JvmField val label: String, @JvmField val value: String, @JvmField val type: UiEntryType)

class LaunchUiEvent(@JvmField val mode: LaunchMode, @JvmField val entries: List<UiAppEntry>) : UIEvent()

class SeatLoggedOutEvent(@JvmField val reason: String?) : UIEvent()

/** Kind 23: turns the SDK's events into UI events for the host; the last start failure is kept. */
class UiEventBridge {
    @Volatile
    var lastError: String? = null

    val events = MutableSharedFlow<UIEvent>(extraBufferCapacity = 64)

    fun emit(event: UIEvent) {
        events.tryEmit(event)
    }

    companion object {
        const val SEAT_CHANNEL = "seat"
    }
}

/** A call status code of the code table's callStatus entries. */
class CallStatusCode(@JvmField val value: Int, @JvmField val code: String) {
    companion object {
        const val ENDED = "ended"
    }
}

/** The code table's lists the UI events check against. */
object Codes {
    @JvmField
    val endReasons: Set<String> = SipConfigSchema.codes.endReasons.toSet()

    // guess: the code table lists no media states; the two a media connection reports.
    @JvmField
    val mediaStates: Set<String> = setOf("connected", "disconnected")
}

object EndReasonCodes {
    fun check(reason: String) = require(reason in Codes.endReasons) { "unknown end reason $reason" }
}

object SeatAvailability {
    fun check(value: String) {
        // "unknown" stands for a value the table lacks
        require(value == "unknown" || value in CodeTables.seatAvailability.values) { "unknown seat availability $value" }
    }
}

object MetricLevel {
    fun check(level: String) = require(level in LEVELS) { "unknown metric level $level" }

    private val LEVELS = setOf("debug", "info", "warn", "error")
}

/** The code table's lookups by the names the UI events read them. */
val CodeTables.Companion.callStatuses: Map<Int, CallStatusCode>
    get() = SipConfigSchema.codes.definitions.associate { it.value to CallStatusCode(it.value, it.name) }

/** The seat statuses by code (the vendor's, as CallStatusTables names them). */
val CodeTables.Companion.seatAvailability: Map<Int, String>
    get() = (CallStatusTables.statusNames as Map<*, *>).entries.associate { (it.key as Int) to (it.value as String) }

val CodeTables.Companion.callProgressKeys: List<String> get() = CallStatusTables.statusCallKeys.map { it as String }

fun CodeTables.Companion.stringOf(element: JsonElement?): String? = (element as? JsonPrimitive)?.takeIf { it.isString }?.contentOrNull

fun CodeTables.Companion.intField(payload: SdkStatusPayload, key: String): Int? = (payload.data[key] as? JsonPrimitive)?.intOrNull

/** Kind 24: a failure's sink. */
fun interface ErrorSink {
    fun onError(error: Throwable)
}

enum class EndedBy { local, remote, system }

/** The line's registration as the call tracker follows it. */
enum class TrackerRegistration { registering, registered, rejected, stopped }

enum class TrackedCallPhase { dialing, ringing, connected, ended }

class TrackedCallFailure(
    @JvmField val code: String,
    @JvmField val message: String,
    @JvmField val sessionId: String?,
    @JvmField val peerId: String?,
    @JvmField val label: String?,
)

/** A tracked call: its phase, the times it rang, connected and ended, who ended it and its failure. */
open class TrackedCallInfo(
    @JvmField val phase: TrackedCallPhase,
    @JvmField val ringingAt: Long?,
    @JvmField val connectedAt: Long?,
    @JvmField val endedAt: Long?,
    @JvmField val endedBy: EndedBy?,
    @JvmField val failure: TrackedCallFailure?,
) {
    companion object {
        /**
         * Each set bit keeps that field from [call]: 0x2 phase, 0x8 ringingAt, 0x10 connectedAt, 0x20 endedAt,
         * 0x40 endedBy, 0x80 failure (bits 0x1 and 0x4 are the call's own fields, which a copy never changes).
         */
        fun copy(call: TrackedCallInfo, phase: TrackedCallPhase?, ringingAt: Long?, connectedAt: Long?, endedAt: Long?, endedBy: EndedBy?, failure: TrackedCallFailure?, mask: Int) =
            TrackedCallInfo(
                if (mask and 0x2 != 0 || phase == null) call.phase else phase,
                if (mask and 0x8 != 0) call.ringingAt else ringingAt,
                if (mask and 0x10 != 0) call.connectedAt else connectedAt,
                if (mask and 0x20 != 0) call.endedAt else endedAt,
                if (mask and 0x40 != 0) call.endedBy else endedBy,
                if (mask and 0x80 != 0) call.failure else failure,
            )
    }
}

/** Kind 25 is SipConnection's "observe": the connection follows its client's events into its call and registration. */
typealias CallTracker = SipConnection

// Kind 21 (an incoming call answered): the metrics are the SDK's event stream (EventReporter), under the names
// this file reads them by; what they report goes on to the call context's event hub.

private val contextReporters = java.util.WeakHashMap<CallContext, EventReporter>()

/** The call context's event stream: its level comes from the hub, and its log events go to the hub. */
val CallContext.metrics: EventReporter
    get() = synchronized(contextReporters) {
        contextReporters.getOrPut(this) {
            val hub = events
            EventReporter({ hub.levelProvider.provide(null) }, SdkInfo(SdkBuild(null)), java.time.Clock.systemUTC()).also {
                it.addListener { event -> if (event is AnalyticsEvent) hub.emit(event); Unit }
            }
        }
    }

val EventReporter.configProvider: SettingsProvider get() = levelProvider

val EventReporter.context: SdkInfo get() = sdkInfo

fun EventReporter.report(event: LogEvent): LogEvent = emit(event)

typealias ConfigLoader = SettingsProvider

typealias MetricsConfig = LogSettings

typealias SdkContext = SdkInfo

object MetricDefaults {
    @JvmField
    val LEVEL: String = LogLevels.defaultLevel
}

object MetricGate {
    fun levelOf(reporter: EventReporter, eventLevel: String, level: String): Int = TextSupport.levelRank(reporter, eventLevel, level)
}

object MetricSource {
    fun check(source: String) = LogSources.check(source)
}

object JsonObjects {
    /** The pairs as event fields: strings, numbers and booleans as primitives, null as JSON null. */
    fun of(pairs: Array<Pair<String, Any?>>): EventPayload2 = EventPayload2(pairs.associate { (key, value) ->
        key to when (value) {
            null -> JsonNull
            is JsonElement -> value
            is Boolean -> JsonPrimitive(value)
            is Number -> JsonPrimitive(value)
            else -> JsonPrimitive(value.toString())
        }
    })
}

object AttributeEnricher {
    fun withSource(fields: EventPayload2, source: String, secretKeys: Set<String>): EventPayload2 = FieldMapSupport.withSource(fields, source, secretKeys)
}

/** The incoming call's engine context, under the name kind 21 reads it by. */
val SipCallSession2.stack: CallContext get() = session

/** The incoming call's dialog (its Contact and local tag). */
val SipCallSession2.dialog: BaseMessage get() = context

/** The 200 OK went out and the ACK is awaited (SetRemoteCallback's hasRinging). */
var SipCallSession2.answered: Boolean
    get() = hasRinging
    set(value) {
        hasRinging = value
    }

/** The final answer, re-sent when the INVITE is retransmitted. */
var SipCallSession2.finalResponse: String
    get() = pendingReply
    set(value) {
        pendingReply = value
    }

fun SipCallSession2.send(message: String): Boolean = sendMessage(message)

/** The ACK wait armed after the answer. */
var SipCallSession2.answerTimeout: Long?
    get() = ackTimer
    set(value) {
        ackTimer = value
    }

/** Kind 1: the answer's ACK did not come within 32 s: the call ends as the remote side's (ack_timeout), as SetRemoteCallback's wait does. */
class SipCallTimeout(private val call: SipCallSession2, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        check(kind.toInt() == 1) { "SipCallTimeout kind $kind" }
        call.ackTimer = null
        if (!call.ackReceived && !call.ended) {
            call.terminate(CallStateEvent(CallEndReason.ended_remote, "ack_timeout", CallSide.remote))
        }
    }
}
