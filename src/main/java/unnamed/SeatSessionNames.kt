// The names SeatSession2.kt gives the seat session's collaborators, written for it (not
// first-commit code): aliases of the classes in the build that stand for them.
package unnamed

import okhttp3.OkHttpClient

/** The agent API's HTTP client (AgentApi's first argument). */
typealias CarrierEndpoint = OkHttpClient

/** The SIP line's request interceptor (SipRegistrar's transport). */
typealias SipConfig = RequestInterceptor

/** The SIP engine's timeouts (the call-centre tuning). */
typealias SipEngineTimings = CallTuning

/** The line's SIP client. */
typealias SipCallHandler = SipRegistrar

/** The media side handed to SipRegistrar (its FlexAdapter). */
typealias RtcPeerProvider = FlexAdapter

/** The millisecond clock handed to SipRegistrar's BYE store. */
interface CallRetryLimitProvider : ByeStoreClock


/** The seat's event payloads (JSON objects), their values and lists, as SeatSession2 names them. */
typealias ObservationDetail = kotlinx.serialization.json.JsonObject
typealias MapEntry = kotlinx.serialization.json.JsonElement
typealias EventList = kotlinx.serialization.json.JsonArray

/** The kind of a failed agent-API call or registration (NetworkException's first argument). */
typealias ErrorType = ApiErrorType

/** The names SeatSession2 reads the SIP client's state under. */
var SipRegistrar.closed: Boolean
    get() = disposed
    set(value) {
        disposed = value
    }

val SipRegistrar.connectionJob: CallTimer? get() = registerTimer
val SipRegistrar.reconnectJob: CallTimer? get() = retryTimer

var SipRegistrar.reconnectAttempts: Int
    get() = retryCount
    set(value) {
        retryCount = value
    }

val SipRegistrar.config: SipAccount get() = account

fun SipRegistrar.isRegistered(): Boolean = isReady()

/** The handlers waiting for an answer to a sent request. */
@Suppress("UNCHECKED_CAST")
val SipRegistrar.queuedMessages: MutableMap<String, Any?> get() = pendingHandlers as MutableMap<String, Any?>

/** The timeouts of the sent requests. */
@Suppress("UNCHECKED_CAST")
val SipRegistrar.pendingRequests: MutableMap<String, CallTimer> get() = pendingJobs as MutableMap<String, CallTimer>

/** The registrar's transactions: its timed requests. */
class RegistrarTransactions(@JvmField val pending: MutableMap<String, CallTimer>)

val SipRegistrar.transactions: RegistrarTransactions get() = RegistrarTransactions(pendingRequests)

/** Lets go of a torn-down client: stopped, no dialog. */
fun SipRegistrar.release() {
    stopped = true
    session = null
}

/** The CANCEL of an INVITE still proceeding. */
fun SipDialog.cancelInvite() = sendCancel()

/** The seat's timeouts under SeatSession2's names. */
val CallTuning.hangupTimeoutMs: Long get() = hangupWaitMs
val CallTuning.callSessionTimeoutMs: Long get() = maxDurationMs

/** A SIP dialog's media session as the mute toggle (SuspendBlock2) reads it: released, and its microphone track. */
val SipTransaction2.closed: Boolean get() = (this as MediaTransaction).closed
val SipTransaction2.view: org.webrtc.AudioTrack get() = (this as MediaTransaction).audioTrack

/** A SIP dialog under the names CallFlowCoroutine kind 20 reads it by: the line it answers on, its Contact. */
val SipDialog.transport: SipRegistrar get() = sipClient
val SipDialog.contact: String get() = contactHeader
