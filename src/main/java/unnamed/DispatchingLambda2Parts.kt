package unnamed

import android.view.KeyEvent
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation

// The names DispatchingLambda2's kinds read, written from its lines. Kinds 1, 5, 6, 9, 11 and 12 are built in
// the app (ComposeLambda, CallStateAction); the others have no caller in the build yet.

/** Kind 0: a suspend action run with the caller's continuation. */
fun interface SuspendingAction {
    fun run(continuation: Continuation<*>): Any?
}

/** Kind 2: the notifications list loaded with the caller's continuation. */
fun interface NotificationsFeed {
    fun getNotifications(continuation: Continuation<Any?>): Any?
}

/** Kind 10: the recent results loaded with the caller's continuation. */
fun interface RecentResultsSource {
    fun getRecentResults(continuation: Continuation<Any?>): Any?
}

/** Kind 20: a visit with the caller's continuation. */
fun interface ContinuationVisitor {
    fun visit(continuation: Continuation<Any?>): Any?
}

/** Kind 3: where the microphone's events go. */
fun interface MicrophoneEventTarget {
    fun onMicrophoneEvent(event: MicrophoneEvent)
}

// ---- kind 4: an HTTP client factory that applies per-call timeouts ----

/** The timeouts one call asks for; a null field keeps the builder's own. */
class TimeoutConfig(
    @JvmField val connectTimeoutMillis: Long?,
    @JvmField val socketTimeoutMillis: Long?,
)

/** The builder kind 4 fills: its call settings and timeouts (Duration-like values from TimeoutUtils). */
class HttpClientBuilder(
    @JvmField var callSettings: ClientCallSettings? = null,
    @JvmField var connectTimeout: Long = 0L,
    @JvmField var readTimeout: Long = 0L,
    @JvmField var writeTimeout: Long = 0L,
)

/** The call settings a client built from the default one starts with (kind: which). */
class ClientCallSettings(@JvmField val kind: Byte)

/** A built client: the builder's settings and timeouts, frozen. */
class HttpClient(@JvmField val builder: HttpClientBuilder) {
    fun newBuilder(): HttpClientBuilder = HttpClientBuilder(builder.callSettings, builder.connectTimeout, builder.readTimeout, builder.writeTimeout)
}

/** Runs after the timeouts are set and can change the builder. */
fun interface ClientConfigurator {
    fun invoke(builder: HttpClientBuilder)
}

/** The factory's holder: the existing client (payload, may be null) and the configurator (handler). */
class ClientHolder(@JvmField val payload: Any?, @JvmField val handler: ClientConfigurator)

class TimeoutClientFactory(@JvmField val clientHolder: ClientHolder) {
    companion object {
        @JvmField
        val defaultClient: Lazy<Any> = lazy { HttpClient(HttpClientBuilder()) }
    }
}

object TimeoutUtils {
    /** A timeout in milliseconds; negative values are refused, as the builder does. */
    @JvmStatic
    fun timeoutOf(name: String, duration: Long, unit: TimeUnit): Long {
        require(duration >= 0L) { "$name < 0" }
        return unit.toMillis(duration)
    }
}

// ---- kinds 21 to 24: the account form ----

data class AccountFormState(
    val password: String = "",
    val confirmPassword: String = "",
    val displayName: String = "",
    val error: String? = null,
)

/** The account form's model: its state and the submit of the confirmed password. */
class AccountFormModel(private val onSubmit: (PasswordConfirmationWire) -> Unit) {
    val formState = kotlinx.coroutines.flow.MutableStateFlow(AccountFormState())
    fun submit(wire: PasswordConfirmationWire) = onSubmit(wire)
}

// ---- kinds 17 to 19: a search with query, author and tag filters ----

data class QueryFilters(val query: String = "", val author: String = "", val tag: String = "")

data class QueryListState(
    val filters: QueryFilters = QueryFilters(),
    val results: List<Any?> = emptyList(),
    val page: Int = 0,
    val endReached: Boolean = false,
)

/** The search model: its state and the reload refresh() starts. */
class QueryListModel(private val reload: (QueryListModel) -> Unit) {
    val uiState = kotlinx.coroutines.flow.MutableStateFlow(QueryListState())
    fun refresh() = reload(this)
}

// ---- kinds 13 to 16: the problem report's attachments and text ----

fun AttachmentUploader.addFiles(files: List<*>) = enqueueUris(files)
fun AttachmentUploader.removeFile(id: String) = removeById(id)
fun AttachmentUploader.retryFile(id: String) = retryById(id)

/** Kind 16 reads the report's ticket state under this name. */
val ProblemReportUploader.ticketState: kotlinx.coroutines.flow.MutableStateFlow<TicketState>
    get() = validationStateCopy

/** Kind 16's copy: the description is the ticket's message and the error its failure. */
fun TicketState.copy(description: String?, problem: TicketProblem?, error: ApiError?): TicketState =
    TicketState(description, busy, problem, error)

// ---- kinds 25 and 26: a signal handed to the invite's task ----

/** A signal for the invite (its payload). */
class InviteSignal(@JvmField val payload: Any?)

/** Where the invite's tasks run. */
class InviteHost(@JvmField val scope: kotlinx.coroutines.CoroutineScope)

/** The invite that receives signals. */
class InviteSignalSession(@JvmField val host: InviteHost, @JvmField val onSignal: (InviteSignal) -> Unit)

/** Kind 5 of the invite task: hands the signal to the session. */
class InviteSignalTask(
    @JvmField val session: InviteSignalSession,
    @JvmField val signal: InviteSignal,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        session.onSignal(signal)
        return Unit
    }
}

// ---- kind 27: a remote step at a position ----

/**
 * A step: a remote step run at a position (kind 27), and a checklist's step as ScreenContentFunction's kinds 1 and 2 read it
 * (its id, the title its tab and page show, its body).
 */
open class Step @JvmOverloads constructor(@JvmField val id: String = "", @JvmField val title: String = id, @JvmField val body: String? = null) {
    open fun run(position: Long) {
    }
}

enum class RemoteStepKey { KEY }

object BoolFlagHolder {
    @JvmStatic
    fun lookup(state: RemoteStepState, key: RemoteStepKey): Any? = state.steps[key]
}

class RemoteStepState(@JvmField val scope: kotlinx.coroutines.CoroutineScope) {
    @JvmField
    val steps: MutableMap<RemoteStepKey, Step> = HashMap()
    fun launchScope(): kotlinx.coroutines.CoroutineScope = scope
}

/** What runs after a remote step (nothing more than marking it done). */
class RemoteCallback(@JvmField val state: RemoteStepState, @JvmField val position: Long) {
    @JvmField
    var done = false
}

class RemoteStepTask(
    @JvmField val state: RemoteStepState,
    @JvmField val position: Long,
    @JvmField val step: Step,
    @JvmField val callback: RemoteCallback,
    completion: Continuation<Any?>?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        step.run(position)
        callback.done = true
        return Unit
    }
}

// ---- kind 28: a screen model's observers ----

class ObserverList {
    @JvmField
    val items: MutableList<kotlin.jvm.functions.Function1<*, *>> = ArrayList()
    fun register(observer: kotlin.jvm.functions.Function1<*, *>) {
        items.add(observer)
    }

    fun isEmpty(): Boolean = items.isEmpty()

    fun size(): Int = items.size

    fun get(index: Int): kotlin.jvm.functions.Function1<*, *> = items[index]
}

class ObservedScreenModel {
    @JvmField
    val observers = ObserverList()
}

// ---- the key handler (kinds outside 0 to 28): Compose's text field key mapping ----

/** The keys the key handler's tables name, as Android key codes. */
object KeyBindings {
    const val LEFT = KeyEvent.KEYCODE_DPAD_LEFT.toLong()
    const val RIGHT = KeyEvent.KEYCODE_DPAD_RIGHT.toLong()
    const val UP = KeyEvent.KEYCODE_DPAD_UP.toLong()
    const val DOWN = KeyEvent.KEYCODE_DPAD_DOWN.toLong()
    const val CENTER = KeyEvent.KEYCODE_DPAD_CENTER.toLong()
    const val NUMPAD_LEFT = KeyEvent.KEYCODE_NUMPAD_4.toLong()
    const val NUMPAD_RIGHT = KeyEvent.KEYCODE_NUMPAD_6.toLong()
    const val NUMPAD_UP = KeyEvent.KEYCODE_NUMPAD_8.toLong()
    const val NUMPAD_DOWN = KeyEvent.KEYCODE_NUMPAD_2.toLong()
    const val NUMPAD_HOME = KeyEvent.KEYCODE_NUMPAD_7.toLong()
    const val NUMPAD_END = KeyEvent.KEYCODE_NUMPAD_1.toLong()
    const val NUMPAD_PAGE_UP = KeyEvent.KEYCODE_NUMPAD_9.toLong()
    const val NUMPAD_PAGE_DOWN = KeyEvent.KEYCODE_NUMPAD_3.toLong()
    const val NUMPAD_INSERT = KeyEvent.KEYCODE_NUMPAD_0.toLong()
    const val NUMPAD_ENTER = KeyEvent.KEYCODE_NUMPAD_ENTER.toLong()
    const val MOVE_HOME = KeyEvent.KEYCODE_MOVE_HOME.toLong()
    const val MOVE_END = KeyEvent.KEYCODE_MOVE_END.toLong()
    const val PAGE_UP = KeyEvent.KEYCODE_PAGE_UP.toLong()
    const val PAGE_DOWN = KeyEvent.KEYCODE_PAGE_DOWN.toLong()
    const val INSERT = KeyEvent.KEYCODE_INSERT.toLong()
    const val ENTER = KeyEvent.KEYCODE_ENTER.toLong()
    const val BACKSPACE = KeyEvent.KEYCODE_DEL.toLong()
    const val DELETE = KeyEvent.KEYCODE_FORWARD_DEL.toLong()
    const val BACKSLASH = KeyEvent.KEYCODE_BACKSLASH.toLong()
    const val PASTE = KeyEvent.KEYCODE_PASTE.toLong()
    const val CUT = KeyEvent.KEYCODE_CUT.toLong()
    const val COPY = KeyEvent.KEYCODE_COPY.toLong()
    const val TAB = KeyEvent.KEYCODE_TAB.toLong()
    const val KEY_A = KeyEvent.KEYCODE_A.toLong()
    const val KEY_C = KeyEvent.KEYCODE_C.toLong()
    const val KEY_H = KeyEvent.KEYCODE_H.toLong()
    const val KEY_V = KeyEvent.KEYCODE_V.toLong()
    const val KEY_X = KeyEvent.KEYCODE_X.toLong()
    const val KEY_Y = KeyEvent.KEYCODE_Y.toLong()
    const val KEY_Z = KeyEvent.KEYCODE_Z.toLong()

    @JvmStatic
    fun matches(key: Long, binding: Long): Boolean = key == binding

    // The keys the compose view's root node moves focus with, as Compose Key values (the key code in the high
    // 32 bits, as KeyUtils.getKey gives them).
    @JvmField val navigatePrevious = composeKey(KeyEvent.KEYCODE_NAVIGATE_PREVIOUS)
    @JvmField val navigateNext = composeKey(KeyEvent.KEYCODE_NAVIGATE_NEXT)
    @JvmField val tab = composeKey(KeyEvent.KEYCODE_TAB)
    @JvmField val directionRight = composeKey(KeyEvent.KEYCODE_DPAD_RIGHT)
    @JvmField val directionLeft = composeKey(KeyEvent.KEYCODE_DPAD_LEFT)
    @JvmField val directionUp = composeKey(KeyEvent.KEYCODE_DPAD_UP)
    @JvmField val directionDown = composeKey(KeyEvent.KEYCODE_DPAD_DOWN)
    @JvmField val pageUp = composeKey(KeyEvent.KEYCODE_PAGE_UP)
    @JvmField val pageDown = composeKey(KeyEvent.KEYCODE_PAGE_DOWN)
    @JvmField val directionCenter = composeKey(KeyEvent.KEYCODE_DPAD_CENTER)
    @JvmField val enter = composeKey(KeyEvent.KEYCODE_ENTER)
    @JvmField val numPadEnter = composeKey(KeyEvent.KEYCODE_NUMPAD_ENTER)
    @JvmField val back = composeKey(KeyEvent.KEYCODE_BACK)
    @JvmField val escape = composeKey(KeyEvent.KEYCODE_ESCAPE)

    private fun composeKey(keyCode: Int): Long = keyCode.toLong() shl 32

    @JvmStatic
    fun isSameKey(key: Long, other: Long): Boolean = key == other
}

/** The key of a key code, as KeyBindings names it. */
object KeyCodes {
    @JvmStatic
    fun keyOf(keyCode: Int): Long = keyCode.toLong()
}

/** The text field's key commands; editsText marks those that change the text. */
enum class EditorAction(val editsText: Boolean) {
    LEFT_CHAR(false), RIGHT_CHAR(false), RIGHT_WORD(false), LEFT_WORD(false),
    NEXT_PARAGRAPH(false), PREV_PARAGRAPH(false), LINE_START(false), LINE_END(false),
    LINE_LEFT(false), LINE_RIGHT(false), UP(false), DOWN(false), CENTER(false), PAGE_UP(false), PAGE_DOWN(false),
    HOME(false), END(false), COPY(false), PASTE(true), CUT(true),
    DELETE_PREV_CHAR(true), DELETE_NEXT_CHAR(true), DELETE_PREV_WORD(true), DELETE_NEXT_WORD(true),
    DELETE_FROM_LINE_START(true), DELETE_TO_LINE_END(true), SELECT_ALL(false), SELECT_LEFT_CHAR(false),
    SELECT_RIGHT_CHAR(false), SELECT_UP(false), SELECT_DOWN(false), SELECT_PAGE_UP(false), SELECT_PAGE_DOWN(false),
    SELECT_HOME(false), SELECT_END(false), SELECT_LEFT_WORD(false), SELECT_RIGHT_WORD(false),
    SELECT_NEXT_PARAGRAPH(false), SELECT_PREV_PARAGRAPH(false), SELECT_LINE_START(false), SELECT_LINE_END(false),
    SELECT_LINE_LEFT(false), SELECT_LINE_RIGHT(false), DESELECT(false), NEW_LINE(true), TAB(true),
    UNDO(true), REDO(true), CHARACTER_PALETTE(true),
}

/** A field's text and selection (start and end packed as TextRanges packs them). */
data class EditValue(val text: String, val selection: Long)

/** Text typed by a key (an insert command): the text and where the cursor goes after it. */
class EditorActionHolder(@JvmField val text: String, @JvmField val newCursorPosition: Int)

/** The accent of a dead key waiting for its next character. */
class DeadKeyCombiner {
    @JvmField
    var pendingDeadChar: Int? = null
}

/** The field's selection state: the horizontal position kept across vertical moves. */
class KeySelectionState {
    @JvmField
    var cachedX: Float? = null
}

/** The undo history: forceSnapshot makes the next change its own undo step. */
class KeyHistory {
    @JvmField
    var forceSnapshot = false
}

/** The field's current layout, read when a command runs. */
fun interface LayoutRef {
    fun current(): Any?
}

/** The text field's key handling state. */
class KeyHandler(
    @JvmField var value: EditValue,
    @JvmField val editable: Boolean,
    @JvmField val onValueChange: (EditValue) -> Unit,
    @JvmField val offsetMapping: Any? = null,
    @JvmField val textLayout: LayoutRef = LayoutRef { null },
) {
    @JvmField
    val selectionState = KeySelectionState()

    @JvmField
    val deadKeyCombiner = DeadKeyCombiner()

    @JvmField
    val history = KeyHistory()

    /** Inserts typed text at the selection, replacing it, and reports the new value. */
    fun applyCommands(commands: List<EditorActionHolder>) {
        var current = value
        for (command in commands) {
            val start = minOf(TextRanges.startOf(current.selection), current.text.length)
            val end = minOf(TextRanges.endOf(current.selection), current.text.length)
            val text = current.text.substring(0, start) + command.text + current.text.substring(end)
            val cursor = start + command.text.length
            current = EditValue(text, TextRanges.pack(cursor, cursor))
        }
        value = current
        onValueChange(current)
    }
}

/** The state one key command edits: the text and the selection. */
class EditCommandState(
    current: EditValue,
    @JvmField val mapping: Any?,
    @JvmField val layout: Any?,
    @JvmField val selectionState: KeySelectionState,
) {
    @JvmField
    var text: String = current.text

    @JvmField
    var selection: Long = current.selection
}

/** Kind 7: runs one editor action on the command state; cursor moves, deletions and new lines. */
class DispatchLambda2Helper(
    @JvmField val action: EditorAction,
    @JvmField val handler: KeyHandler,
    @JvmField val consumed: BoolFlag,
    @JvmField val kind: Byte,
) {
    fun invoke(state: EditCommandState) {
        val text = state.text
        val start = minOf(TextRanges.startOf(state.selection), text.length)
        val end = minOf(TextRanges.endOf(state.selection), text.length)
        fun cursor(at: Int) {
            val c = at.coerceIn(0, text.length)
            state.selection = TextRanges.pack(c, c)
        }
        when (action) {
            EditorAction.LEFT_CHAR -> cursor(if (start != end) start else start - 1)
            EditorAction.RIGHT_CHAR -> cursor(if (start != end) end else end + 1)
            EditorAction.LINE_START, EditorAction.HOME -> cursor(0)
            EditorAction.LINE_END, EditorAction.END -> cursor(text.length)
            EditorAction.SELECT_ALL -> state.selection = TextRanges.pack(0, text.length)
            EditorAction.DESELECT -> cursor(end)
            EditorAction.NEW_LINE, EditorAction.TAB -> {
                val insert = if (action == EditorAction.TAB) "\t" else "\n"
                state.text = text.substring(0, start) + insert + text.substring(end)
                state.selection = TextRanges.pack(start + 1, start + 1)
            }
            EditorAction.DELETE_PREV_CHAR -> if (start != end || start > 0) {
                val from = if (start != end) start else start - 1
                state.text = text.substring(0, from) + text.substring(end)
                state.selection = TextRanges.pack(from, from)
            }
            EditorAction.DELETE_NEXT_CHAR -> if (start != end || end < text.length) {
                val to = if (start != end) end else end + 1
                state.text = text.substring(0, start) + text.substring(to)
                state.selection = TextRanges.pack(start, start)
            }
            // guess: the other actions (word and paragraph moves, clipboard, history) leave the field as it is.
            else -> Unit
        }
    }
}

// ---- kinds 5 and 6: the line start's webrtcinfo answer and microphone probe (over CallSession) ----

/**
 * The webrtcinfo answer as kind 5 reads it; as a SIP line's event (DispatchTask kind 23) it carries the line's phase,
 * the call it is about and its time (null: none).
 */
abstract class ConnectionEvent {
    @JvmField var phase: ConnectionPhase? = null
    @JvmField var info: CallInfo? = null
    @JvmField var timestamp: Long? = null
}

enum class PlatformKind { platform, network }

/** The request failed: on the platform (an HTTP answer) or on the network, with the platform's code and message. */
class ConnectionFailedEvent(
    @JvmField val kind: PlatformKind,
    @JvmField val error: Any?,
    @JvmField val code: String?,
    @JvmField val platformMessage: String?,
) : ConnectionEvent() {
    /** The created error (a) and the send cause (e), as LambdaDispatcher's kinds 14 and default read them. */
    @JvmField
    var a: Any? = error

    @JvmField
    var e: Any? = null

    /** LambdaDispatcher kind 14's form: the created error, the failure's created error and message, the platform code and the cause. */
    constructor(created: Any?, failure: Any?, message: Any?, platformCode: String?, cause: Any?) :
        this(PlatformKind.platform, failure, platformCode, message?.toString()) {
        a = created
        e = cause
    }
}

/** The line info arrived (payload: the RegistrationInfo). */
class ConnectionReadyEvent(@JvmField val payload: Any?) : ConnectionEvent()

/** The log levels the line start's analytics use (guess: both info). */
object PlatformConstants {
    const val primaryLevel = LogLevels.INFO
    const val secondaryLevel = LogLevels.INFO
}

/** The engine's random source over a call context (doubles in [0, 1)); also where its session id is read. */
class ContextRef(@JvmField val context: CallContext, @JvmField val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? = Math.random()
}

/** The hub's level settings read with no argument (the minimum level comes back as Settings2). */
fun interface Settings2Provider {
    fun invoke(): Any?
}

/** The line info's fields under the names kind 5 reads. */
val YmCallInfo.sessionId: String get() = sipAccount
val YmCallInfo.onlineClientCount: Long get() = onlineClientNum.toLong()
val YmCallInfo.webrtcInfo: YmCallInfo get() = this
val YmCallInfo.host: String get() = webRtcHost
val YmCallInfo.securePort: Int get() = webRtcPort
val YmCallInfo.hidesAddress: Boolean get() = webRtcHostIsProxy
/** guess: the keep-alive follows the REGISTER expiry (seconds to milliseconds). */
val YmCallInfo.keepAliveMillis: Long? get() = registerExpire.toLong() * 1000L

/** An analytics event's data: the given fields or value, with its source and the session id. */
fun kotlinx.serialization.json.JsonObject.Companion.enrich(data: Any?, source: String, sessionId: String?): kotlinx.serialization.json.JsonObject {
    val fields = LinkedHashMap<String, kotlinx.serialization.json.JsonElement>()
    if (data is Map<*, *>) {
        for ((key, value) in data) fields[key.toString()] = kotlinx.serialization.json.JsonPrimitive(value?.toString())
    } else if (data != null) {
        fields["data"] = kotlinx.serialization.json.JsonPrimitive(data.toString())
    }
    fields["source"] = kotlinx.serialization.json.JsonPrimitive(source)
    fields["sessionId"] = kotlinx.serialization.json.JsonPrimitive(sessionId)
    return kotlinx.serialization.json.JsonObject(fields)
}

/** The client's parts the line start uses. */
class EngineServices(@JvmField val clientVersion: Any?, @JvmField val router: Any?, @JvmField val monitor: Any?)

/** A bound callback of the engine (kind 4: the session's signaling callback). */
class BoundLambda(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Byte) : Fun1 {
    constructor(first: Any?, kind: Byte) : this(first, null, kind)

    /**
     * As a function (the compose view's root node): kind 6, a focus search's found target, takes the focus (the
     * stand-in has no focus system, so nothing moves: false); kind 7, the root's rulers block, provides no rulers.
     */
    override fun invoke(p1: Any?): Any? = when (kind.toInt()) {
        6 -> false
        7 -> Unit
        else -> throw IllegalStateException("BoundLambda kind $kind")
    }
}

/** The line's health monitor; start marks it running. */
open class LineMonitor : Monitor {
    @JvmField
    var running = false
    override fun start() {
        running = true
    }
}

fun interface Monitor {
    fun start()
}

class ClientIdentity(@JvmField val clientId: String, @JvmField val instanceId: String, @JvmField val clientVersion: String)

object ConnectionDefaults {
    /** guess: the signaling transport is WebSocket. */
    const val transport = "wss"
}

/** The signaling connection's settings. */
data class SignalingConfig(
    val sessionId: String,
    val user: String,
    val credential: String,
    val address: String,
    val urls: List<String>,
    val userAgent: String,
    val keepAliveMillis: Long,
    val iceServers: List<Any?>,
    val transport: String,
    val publicHost: String,
    val publicAddress: String,
)

/** The line's signaling client; start marks it started (the SIP transport itself is the seat connection's). */
class SignalingClient(
    @JvmField val context: CallContext,
    @JvmField val router: BoundLambda,
    @JvmField val config: SignalingConfig,
    @JvmField val identity: ClientIdentity,
    @JvmField val keepAliveMillis: Long,
    @JvmField val callback: BoundLambda,
) {
    @JvmField
    var started = false
    fun start() {
        started = true
    }
}

class MediaCallback(@JvmField val session: CallSession, @JvmField val context: CallContext, @JvmField val kind: Byte)

/** The line's media session; start marks it started. */
class LineMediaSession(
    @JvmField val context: CallContext,
    @JvmField val router: BoundLambda,
    @JvmField val clientName: String,
    @JvmField val sessionId: String,
    @JvmField val callback: MediaCallback,
) {
    @JvmField
    var started = false
    fun start() {
        started = true
    }
}

/** Kind 2 of the session timeout: a start still waiting after the timeout ends with "timeout". */
class SessionTimeoutTask(@JvmField val session: CallSession, @JvmField val kind: Byte) : Function0<Unit> {
    override fun invoke() {
        session.reportTransition("timeout")
    }
}

/** A start waiting for the microphone probe. */
class MicrophoneGate(@JvmField var pending: Boolean, @JvmField var onReady: (() -> Unit)?)

/** The probe's details under kind 6's name. */
val MicrophoneProbeResult.details: String? get() = detail?.message

/** A failed probe's cause: its reason and details. */
class MicrophoneCause(@JvmField val reason: String?, @JvmField val details: String?)
