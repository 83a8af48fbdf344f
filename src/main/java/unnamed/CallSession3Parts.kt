package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.koin.core.context.GlobalContext

/**
 * The call engine [CallSession3] drives: a provider, made by the factory registered under its
 * prefixed name ("okcall_" + provider), starts the line with the request's token, reports what
 * happens on it, hangs up and releases it.
 */
interface CallProvider {
    suspend fun start(request: StartRequest, cancelToken: Job): StartResult

    suspend fun capabilities(): ProviderCapabilities

    suspend fun hangup(operationId: String, reason: String): CallError

    /** Places a dial on the line; validation is the dial's checked config. */
    suspend fun dial(request: DialRequest2, validation: ValidationResult): DialResult

    /** Reports the provider's events (a [ProviderEnded] when the line or its call goes) until the returned function is called. */
    fun observe(handler: (Any?) -> Unit): () -> Unit

    suspend fun release()
}

/** Features a provider grants only when it implements them (checked with `is`). */
interface MuteControl
interface HoldControl
interface DtmfControl
interface VideoControl

/** A provider's event: its call or line ended for [reason]. */
data class ProviderEnded(val reason: String)

fun interface CallProviderFactory {
    fun create(context: ProviderContext): CallProvider
}

/** The session's providers: the factories by prefixed name, and the services and environment each gets. */
class RegistryContext(
    val services: Map<String, Any>,
    val environment: Map<String, String>,
    val factories: Map<String, CallProviderFactory>,
) {
    val listeners: MutableList<DialListener> = ArrayList()
}

class ProviderContext(
    val services: Map<String, Any>,
    val environment: Map<String, String>,
    val options: JsonObject,
    val callback: ProviderCallback,
)

/** What a provider calls back with; kind 1 logs a provider event through its [CallSession3]. */
class ProviderCallback(val session: Any, val kind: Int) : (JsonObject, String, String, String) -> Unit {
    override fun invoke(data: JsonObject, source: String, name: String, message: String) {
        when (kind) {
            1 -> (session as CallSession3).logProviderEvent(data, source, name, message)
            else -> throw IllegalStateException("ProviderCallback kind $kind")
        }
    }
}

/** Where [CallSession3] runs what it does not wait for (releasing a provider, the teardown). */
class CallHost(@JvmField val scope: CoroutineScope) {
    /** The key of the call the host shows (DispatchCoroutine3 kind 12 keeps it on the call's allocation key). */
    @JvmField
    val c = StateFlowImpl(kotlinx.coroutines.flow.MutableStateFlow(CallOutcomeChoice(null, 14)))

    /** The call screen's message state (DispatchLambda4 kind 21 puts a script's text into its draft). */
    @JvmField
    val state = DraftStateHolder(unnamed.draft.CallUiState(null, null, false))
}

/** A state holder over a MutableStateFlow: compareAndSet sets the value when the expected one still stands. */
class DraftStateHolder(initial: Any?) : StateHolder {
    private val flow = kotlinx.coroutines.flow.MutableStateFlow(initial)

    override fun getValue(): Any? = flow.value

    override fun compareAndSet(expected: Any?, value: Any?): Boolean = flow.compareAndSet(expected, value)
}

/** The session's state. */
enum class ProviderSessionState { offline, starting, online, stopping }

/** What the provider offers and the session grants. */
data class ProviderCapabilities(
    val mute: Boolean,
    val hold: Boolean,
    val speaker: Boolean,
    val dtmf: Boolean,
    val video: Boolean,
    val recording: Boolean,
    val transfer: Boolean,
    val conference: Boolean,
) {
    companion object {
        @JvmField
        val none = ProviderCapabilities(false, false, false, false, false, false, false, false)
    }
}

/** The receiver of a call's updates ([EventHub.update]). */
fun interface CallChannel : EventTarget {
    fun send(update: Any)
}

/** A call to start: the provider (without its prefix), the config the call runs with and the start's fields. */
class CallRequest(
    val id: String,
    val provider: String,
    val token: String,
    val timeout: Long,
    val payload: JsonObject?,
    val config: JsonObject,
) {
    /** The SIP line an outgoing call of this request is placed on; none before the line is known. */
    @JvmField
    var account: SipAccount? = null
}

/** One start of a call: its generation, its channel, the token cancelling it, its job and completion. */
class StartOutcome(val generation: Long, val channel: CallChannel) {
    val cancelToken: Job = Job()
    val done = CompletableDeferred<Any?>()
    var job: Job? = null
}

class StartRequest(val id: String, val timeout: Long, val token: String, val payload: JsonObject?, val config: JsonObject)

sealed interface StartResult
object StartSuccess : StartResult
data class StartFailure(val code: String, val message: String?) : StartResult

object CallStarted
data class CallEndResult(val code: String, val message: String?)

object CallEndLabels {
    const val startFailed = "start_failed"
    const val superseded = "superseded"
}


object HangupLog {
    const val tag = "call"
}

object EventSources {
    /** guess: the sources the session itself logs under; any other is a provider's ("sdk"). */
    @JvmField
    val builtIn = setOf("sdk", "call", "config")
}

/** Updates a call's channel gets: kind 6 granted capabilities, kind 4 a failed start. */
data class StatusUpdate(val value: Any, val kind: Int)

/** kind 21: the start was superseded. */
data class MessageUpdate(val label: String, val kind: Int)

/** kind 17: the call stopped. */
data class StoppedUpdate(val kind: Int)

class ActiveCall(val channel: CallChannel, val request: CallRequest, val providerName: String, val provider: CallProvider) {
    var stopping = false

    /**
     * The SDK call tracker's view (ActionTask kind 27): the call ended, its key (the provider's name), the line dropped
     * (terminated) and the last call's id it keeps then (name), and where its SDK events go (its channel).
     */
    @JvmField var ended = false
    @JvmField val callKey: Any? = providerName
    @JvmField var terminated = false
    @JvmField var name: Any? = null
    @JvmField val target: Any? = channel

    /** The call's number, its SIP Call-ID and whether it only dials out, as its info request reads them (AnchorPosition kind 12). */
    @JvmField
    var callNumber: String? = null

    @JvmField
    var sipCallId: String? = null

    @JvmField
    var outgoingOnly = false

    /** The call is labelled (LambdaDispatcher's default kind sets it once the mark is ready). */
    @JvmField
    var c = false
    var unsubscribe: () -> Unit = {}

    /**
     * The call's record as the label submit's params read it (UiHelpers2.buildCallParams): the seat's SIP call id, the
     * remark, varData (an EventPayload2) and the customer's number; a hidden call sends no remark and no varData.
     * guess: unset (null, not hidden) until the seat's call info fills them; no line in the build sets them.
     */
    @JvmField var seatSipCallId: Any? = null
    @JvmField var hidden: Boolean = false
    @JvmField var remark: Any? = null
    @JvmField var varData: Any? = null
    @JvmField var phoneNumber: Any? = null
    /** The call's status line from the seat's ready answer (StateUpdateFunction kind 1); "" when the answer has no text. */
    @JvmField var statusText: String? = null

    /** Dials by correlation key, so dials with one key share an outcome (CallDialer2). */
    val pendingDials = HashMap<String, CompletableDeferred<DialResult>>()
    val listeners: MutableList<DialListener> = ArrayList()

    suspend fun dial(request: DialRequest2, validation: ValidationResult): DialResult = provider.dial(request, validation)

    /** Ends the call for a line teardown (reason, and the code table's end reason): it stops and stops listening. */
    fun end(reason: String, endReason: String) {
        stopping = true
        unsubscribe()
    }
}

/** [CallSession3.sendHangup]'s operation: the provider hangs up the call. */
class HangupTask(
    val call: ActiveCall,
    val operationId: String,
    val reason: String,
    val continuation: Continuation<*>?,
    val arity: Int,
) : suspend () -> CallError {
    override suspend fun invoke(): CallError = call.provider.hangup(operationId, reason)
}

/** [CallSession3.detach]'s release of the provider, on the host scope. */
class ReleaseTask(val session: CallSession3, val call: ActiveCall, val continuation: Continuation<*>?, val label: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = session.release(call)
}

/** The teardown: the interrupted start is waited for, then the session ends its call. */
class TeardownTask(val pending: StartOutcome?, val session: CallSession3, val continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pending?.job?.join()
        session.pendingStart = null
        // guess: the reason the teardown ends its call with (its log line says "teardown")
        session.endSession("teardown")
    }
}

/** Kind 20: a provider's event for [target] (its call); kind 19: the teardown job [target] completed. */
class SessionCompletionHandler(val session: CallSession3, val target: Any, val kind: Int) : (Any?) -> Unit {
    override fun invoke(event: Any?) {
        when (kind) {
            19 -> if (session.stopJob === target) session.stopJob = null
            20 -> {
                val call = target as ActiveCall
                if (event is ProviderEnded && !call.stopping && session.activeCall === call) {
                    session.detach(call)
                    session.state = ProviderSessionState.offline
                    session.events.update(call.channel, StoppedUpdate(17))
                }
            }
            else -> throw IllegalStateException("SessionCompletionHandler kind $kind")
        }
    }
}

/**
 * The provider over the app's seat line ([SeatLine]): start puts the seat online with the
 * request's token and waits for it, hangup ends the line's call, release takes the seat offline.
 */
class SeatLineProvider(val context: ProviderContext) : CallProvider, MuteControl {
    private val line: SeatLine by lazy { GlobalContext.get().get(SeatLine::class) }

    override suspend fun start(request: StartRequest, cancelToken: Job): StartResult {
        line.goOnline(request.token)
        val online = withTimeoutOrNull(request.timeout) {
            merge(line.online.filter { it }.map { true }, line.failure.filterNotNull().map { false }).first()
        }
        return when (online) {
            true -> StartSuccess
            false -> StartFailure(CallEndLabels.startFailed, line.failure.value)
            null -> StartFailure(CallEndLabels.startFailed, "timeout")
        }
    }

    override suspend fun capabilities() = ProviderCapabilities(true, false, true, false, false, false, false, false)

    override suspend fun hangup(operationId: String, reason: String): CallError {
        if (line.callStatus.value == null) return CallStatusTables.noCallError
        context.callback(JsonObject(mapOf("reason" to JsonPrimitive(reason))), "call", "hangup", operationId)
        line.hangUp()
        return CallError(DialOutcome.accepted, null, false, null, null)
    }

    /** The seat line's dial (the first commit's DialOperation); its receipt is the answer. */
    override suspend fun dial(request: DialRequest2, validation: ValidationResult): DialResult {
        line.dial(request.destination)
        // the line clears its last receipt when the dial starts, so the next one is this dial's
        val receipt = line.dialResult.drop(1).filterNotNull().first()
        val outcome = DialOutcome.valueOf(receipt.outcome.label)
        return DialResult(DialKind.dial, request.operationId, outcome, receipt.reason?.label, false, null, null)
    }

    override fun observe(handler: (Any?) -> Unit): () -> Unit {
        val watch = line.scope.launch {
            var up = false
            line.online.collect { online ->
                if (up && !online) handler(ProviderEnded("offline"))
                up = online
            }
        }
        return { watch.cancel() }
    }

    override suspend fun release() {
        if (line.online.value) line.goOffline()
    }
}

/** The scope a [WaitTracker] belongs to. */
class CallScope(override val coroutineContext: kotlin.coroutines.CoroutineContext) : CoroutineScope

/** The route a tracked call takes. */
class CallRoute(val name: String)

/** A tracked call's callback. */
interface CallCallback

/** The tracker's callback until one is set (kinds 22 and 23: its two slots). */
class DefaultCallCallback(val kind: Int) : CallCallback

/** Log categories of the call events. */
object CallEvents {
    const val CATEGORY = "call"
}

/** A call as the [WaitTracker] follows it. */
class TrackedCall(
    val id: String,
    var status: TrackedCallStatus?,
    var connected: Boolean,
    val incoming: Boolean,
    val video: Boolean,
    val peer: String?,
)

enum class TrackedCallStatus { DEFAULT, RINGING, ACTIVE, HELD, ENDED }

data class TrackedCallSnapshot(val id: String, val status: TrackedCallStatus, val incoming: Boolean, val video: Boolean, val peer: String?)

/** Kind 1: the end wait's timeout acted, so the awaited call completes as not confirmed. */
class CallWaitTimeout(val tracker: WaitTracker, val call: CompletableDeferred<Boolean>, val kind: Int) : Runnable {
    override fun run() {
        call.complete(false)
    }
}

// CallDialer2's names.

/** Where CallDialer2 runs what it awaits. */
class CoroutineHost(val coroutineScope: CoroutineScope)

object EventCategory {
    const val CALL = "call"
}

/** A dial: its operation id, the number, the key dials sharing one outcome give, and the dial's config options. */
class DialRequest2(val operationId: String, val destination: String, val correlationInfo: String?, val options: JsonObject?)

enum class DialKind { dial, hangup }

/** A dial's or hangup's answer as CallDialer2, the call engine and their listeners get it. */
data class DialResult(
    val kind: DialKind,
    val operationId: String,
    val result: DialOutcome,
    val reason: String?,
    val retryable: Boolean,
    val sessionId: String?,
    val details: JsonObject?,
) {
    /** The outcome, under the name the hangup path reads. */
    val outcome: DialOutcome get() = result
}

/** Who hears of dials: their results on a line, and the dials refused for want of one. */
interface DialListener {
    fun onDialResult(result: DialResult) {}

    fun onDialRejected(result: DialResult) {}
}

/** A dial the [WaitTracker] follows: its ids and config, whether the line confirmed it, when it ended. */
class WrapperData(val operationId: String, val correlationInfo: String?, val config: ClientConfig) {
    var confirmed = false
    var endedAt: Long? = null
}

/** The ids and credential a provider session starts with (CallDialer2.validateAndStart). */
class CallCredentials(val callSessionId: Long, val providerId: String, val generation: Long, val credential: String)

/** CallSession3's line, as CallDialer2 names it: the active call. */
val CallSession3.line: ActiveCall? get() = activeCall

/** CallSession3's state, as CallDialer2 names it. */
val CallSession3.status: ProviderSessionState get() = state

/** The session's dial listeners: its registry's. */
val CallSession3.listeners: List<DialListener> get() = registry.listeners

/** Runs an operation of the line on the session's host scope and gives its answer. */
suspend fun <T> CallSession3.execute(block: suspend () -> T): T = host.scope.async { block() }.await()
