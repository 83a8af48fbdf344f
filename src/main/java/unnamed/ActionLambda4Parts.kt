package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

// The names ActionLambda4.kt's variants use, written from its uses (not first-commit code): the conference host and its legs (variant 0), the call event source/sink (1, 2, 17),
// the client session's parts (5 to 8), the dialer's names for its gate, current dial, line and transactions (18 to
// 21), the business-day records (27), and the launched blocks. The build's classes take the file's member names as
// Kotlin extensions, so no first-commit line changes.

/** A leg of a conference call. */
class Leg(@JvmField val callId: String?)

/**
 * The conference's legs as a scatter set (androidx.collection's MutableScatterSet layout): elements by slot, and one
 * metadata byte per slot in dispatch (below 0x80: the slot is taken; 0x80: empty), 8 to a word, with a last sentinel word.
 */
class LegSet(capacity: Int = 7) {
    private val slots = ((capacity + 7) / 8) * 8
    @JvmField var elements: Array<Any?> = arrayOfNulls(slots)
    @JvmField var dispatch: LongArray = LongArray(slots / 8 + 1) { EMPTY_WORD }

    fun add(leg: Leg): Boolean {
        for (i in 0 until slots) {
            if (elements[i] === leg) return false
        }
        for (i in 0 until slots) {
            val word = i shr 3
            val shift = (i and 7) shl 3
            if ((dispatch[word] ushr shift) and 0xFFL >= 0x80L) {
                elements[i] = leg
                dispatch[word] = (dispatch[word] and (0xFFL shl shift).inv()) or (0x01L shl shift)
                return true
            }
        }
        return false
    }

    fun clear() {
        elements.fill(null)
        dispatch.fill(EMPTY_WORD)
    }

    companion object {
        private const val EMPTY_WORD = -9187201950435737472L // 0x8080808080808080: every slot empty
    }
}

/** A conference call's host: its legs, the leg session, the control call and its scope. */
open class ConferenceHost(@JvmField val scope: CoroutineScope) {
    @JvmField val disconnectRename = LegSet()
    @JvmField var legSession: Any? = null
    @JvmField var controlCall: Leg? = null
    /** The legs disconnected (LegDisconnect), in order. */
    @JvmField val disconnected = java.util.concurrent.CopyOnWriteArrayList<Leg>()
    @JvmField var queried = 0

    /** Asks the conference for its legs again (the host is back). */
    open fun conferenceQuery() {
        queried++
    }

    fun launchScope(): CoroutineScope = scope

    /** After the legs are disconnected: the leg session ends. */
    open fun afterDisconnect() {
        legSession = null
    }
}

/** Disconnects one leg of a conference (kind 0 a leg, 1 the control call). */
class LegDisconnect(private val host: ConferenceHost, private val leg: Leg, continuation: Continuation<*>?, private val kind: Byte) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        host.disconnected.add(leg)
        return Unit
    }
}

/** What a call event is sent to. */
interface CallEventTarget

/** Hands call events on (variants 1 and 2). */
interface CallEventSource {
    fun emit(target: CallEventTarget)
}

/** Takes call events (variant 17). */
interface CallEventSink {
    fun accept(event: CallEvent)
}

/** The session events a client session handles (variant 7): by ordinal. */
enum class SessionEvent { FAILED, CALLING, IN_CALL, ENDED }

/** The call engine's run state. */
enum class RunState { IDLE, ACTIVE }

/** The engine runs while its start channel is online. */
fun CallEngine.runState(): RunState = if (states.get(StateKeys.start) == "online") RunState.ACTIVE else RunState.IDLE

object CallEngineLog {
    /** A branch no value reaches. */
    @JvmStatic
    fun unreachable(): Nothing = throw IllegalStateException("unreachable")
}

/** A client session's call status (what its call state shows). */
enum class ClientCallStatus { REGISTERED, CALLING, IN_CALL, FAILED }

val CallStatus.Companion.REGISTERED: ClientCallStatus get() = ClientCallStatus.REGISTERED
val CallStatus.Companion.CALLING: ClientCallStatus get() = ClientCallStatus.CALLING
val CallStatus.Companion.IN_CALL: ClientCallStatus get() = ClientCallStatus.IN_CALL
val CallStatus.Companion.FAILED: ClientCallStatus get() = ClientCallStatus.FAILED

// A job's activity as a call (isActive()) is CoroutineLambdaParts.kt's Job.isActive().

/** A line the dialer learned of: its dialog and the payload (the CSeq) its BYE carries. */
class LineInfoEntry(@JvmField val call: DialogSession, @JvmField val payload: Long?)

object SetExtensions {
    /** The union of two collections as a set. */
    @JvmStatic
    fun union(first: Iterable<Any?>, second: Iterable<Any?>): Set<Any?> = first.toSet() union second.toSet()
}

/** A business day that is open: its index in the week. */
class DayOpenRecord(@JvmField val index: Int) : DayRecord

/** A business day that is closed: its index in the week. */
class DayClosedRecord(@JvmField val index: Int) : DayRecord

/** A session's RTC reference: its current id. */
class RtcSessionRef(private val id: String?) {
    fun currentId(): String? = id
}

// The dialer under the file's names: its gate is the engine, its current dial the active dial, the registration's
// connection the current line it sends on, its active legs the lines, its pending transactions the transactions.
val CallDialer.engine: TypedHolder get() = gate
var CallDialer.activeDial: DialController?
    get() = call
    set(value) {
        call = value
    }
val DialController.result: CompletableResult get() = resultSink
fun CallDialer.sendOnCurrentLine(text: String) = logMessage(text)
val CallDialer.environment: Scheduler get() = context
val CallDialer.transport: ActiveCallBus get() = resolver
val CallDialer.currentLine: SipCall? get() = leg
fun CallDialer.lines(): List<SipCall> = (active ?: emptyList<Any?>()).filterIsInstance<SipCall>()
val DialogSession.callId: String? get() = callId()

/** The identity the API's requests wait for (variant 9: AnalyticsEvents2::awaitIdentity under the file's name). */
suspend fun AnalyticsEvents2.submit() = awaitIdentity()

/** Waits for the future's value off the main thread (variant 16). */
suspend fun Waiter.await(): Any? = withContext(Dispatchers.IO) { get() }

/** The engine context's event hub as its analytics. */
val CallContext.analytics: EventHub get() = eventHub

// The client session's parts (ClientSession's members; no session implements them in the build yet).

class ClientPresence {
    @JvmField var active = false
}

fun interface ClientRefresher {
    fun refresh()
}

/** A player that can be stopped. */
class ClientPlayer {
    @JvmField var stopped = false

    fun stop() {
        stopped = true
    }
}

class ClientMedia(@JvmField val player: ClientPlayer = ClientPlayer())

/** A signal that counts its emissions and tells its listeners. */
class ClientSignal {
    @JvmField val listeners = java.util.concurrent.CopyOnWriteArrayList<(Any?) -> Unit>()

    fun emit(value: Any?) {
        for (listener in listeners) listener(value)
    }
}

class ClientEvents(@JvmField val resumes: ClientSignal = ClientSignal())

/** A status cell: setState(reason, status) keeps the status. */
class ClientCallState {
    @JvmField val value = MutableStateFlow<Any?>(null)

    fun setState(reason: Any?, status: Any?) {
        value.value = status
    }
}

class ClientTimerHolder {
    @JvmField var job: Any? = null
}

/** A route applier over the platform's audio service. */
class ClientAudio(@JvmField val service: Any?) {
    @JvmField var applied: AudioRoute? = null

    fun applyRoute(route: AudioRoute) {
        applied = route
    }
}

/** The session's audio routing and its ongoing-call job. */
class ClientRouting(@JvmField val scope: CoroutineScope, @JvmField val audio: ClientAudio) {
    @JvmField var callJob: JobBridge? = null
    @JvmField var localMode = false
    @JvmField var timer: Any? = null
    @JvmField var coordinator: Any? = null
    @JvmField val requests = java.util.concurrent.CopyOnWriteArrayList<Any?>()
    @JvmField val routeState = ClientCallState()
    /** The ongoing call's label as its callback task shows it. */
    @JvmField var label: String? = null
}

class ClientNotifications(@JvmField val scope: CoroutineScope) {
    @JvmField var job: JobBridge? = null
    @JvmField var refreshed = 0
}

class ClientEngineRef(@JvmField val engine: Any?)

class ClientCaller(@JvmField val name: String)

class ClientDialDetails(@JvmField val caller: ClientCaller?)

/** On a resume: the session's player stops and the resume is no longer due. */
class AudioResetAction(private val session: ClientSession, continuation: Continuation<*>?, private val kind: Byte) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        session.media.player.stop()
        session.resumePending = false
        return Unit
    }
}

/** The ongoing call's task: its label is shown while the call lasts (guess: the label is kept; no body is shown). */
class CallCallbackTask(
    private val timer: Any?, private val routing: ClientRouting, private val label: String, private val holder: ResultHolder,
    continuation: Continuation<*>?, private val kind: Byte,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        routing.label = label
        return Unit
    }
}

/** Refreshes the call notification once. */
class NotificationRefresh(private val notifications: ClientNotifications, continuation: Continuation<*>?, private val kind: Byte) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        notifications.refreshed++
        return Unit
    }
}

// Variant 3: the session tracker's ended(complete) (ActiveTimer's onEnded) under the file's names.
typealias CallSessionSync = SessionTracker

/** The tracker's running round timer (cleared when the round ended). */
var SessionTracker.pending: ActiveTimer?
    get() = activeTimer
    set(value) {
        activeTimer = value
    }

/** Holds a session reference (its current id). */
class SessionHolderRef(@JvmField val session: Any?)

val SessionTracker.sessionHolder: SessionHolderRef get() = SessionHolderRef(RtcSessionRef(sessionId))
val SessionTracker.context: Scheduler get() = scope
val SessionTracker.target: SessionConfig get() = key
val SessionTracker.kind: ResultHolder2 get() = dispatcher

@Suppress("UNCHECKED_CAST")
val SessionTracker.onResult: Function1<Any?, Any?> get() = reporter as Function1<Any?, Any?>

// Variant 21: the adopted BYEs.

/** The level source under the name the adopted BYE's event reads it by. */
typealias ApiClient2Ref = LevelSupplier

/** The hub's app config. */
val EventHub.appConfig: AppConfig get() = config

/** Whether lines learned of are adopted (their BYEs sent); guess: on, no line shows the switch. */
class AdoptOptions(@JvmField val enabled: Boolean)

val CallContext.options: AdoptOptions get() = AdoptOptions(true)

/** An adopted transaction starts and sends its BYE through sender (the dialer's current line). */
fun SipTransaction.adopt(sender: Function1<Any?, Any?>) {
    start()
    buildRequest(sender)
}

/** A declined transaction is given up. */
fun SipTransaction.decline() = abort()

// Variants 22 to 27: the call tab's poller.

/** A call's info arrived: the poller syncs again (guess: no line shows more). */
fun Poller.handleCall(info: CallInfo) = onRefresh()

/** A text push arrived: the poller syncs again (guess: no line shows more). */
fun Poller.onText(text: String?) = onRefresh()

/** A business day's own value (its date). */
val BusinessDay.value: Any? get() = businessDate

/** The line's number as assigned to the agent. */
class AssignedNumber(@JvmField val number: String?)

/** The state's line details (the state itself). */
val CallState3.details: CallState3 get() = this

/** The number assigned to the line (guess: none is known; no line shows where it comes from). */
val CallState3.assignedNumber: AssignedNumber? get() = null

/** Whether the line is restricted (stopped). */
fun CallState3.restricted(): Boolean = lineStopped

// Variant 28 and the default: the call host's connect, the verification's SMS.

/** Connects the call host to target (guess: the host's connect state is cleared when done; no body is shown). */
class ConnectBlock(
    private val host: CallHost, private val target: String, private val value: String, continuation: Continuation<*>?, private val kind: Byte,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val holder = host.state
        var current: Any?
        do {
            current = holder.getValue()
        } while (current is LazyListState && !holder.compareAndSet(current, current.copy(busy = false)))
        return Unit
    }
}

/** An SMS reached the verification: it is handled as its response. */
fun VerificationViewModel.onMessage(message: SmsMessage) = handleResponse(message)

/** The config's redaction details: tag is the sensitive keys a redaction takes (the logging group's). */
class RedactionInfo(@JvmField val tag: String?)

val AppConfig.info: RedactionInfo get() = RedactionInfo(logging.sensitiveKeys)

/** Records an analytics event on the hub (its emit). */
fun EventHub.record(event: AnalyticsEvent) = emit(event)
