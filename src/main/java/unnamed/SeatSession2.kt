// Partial: the members of the first-commit pending/SeatSession2.kt that the SIP set in the build
// (SipRegistrar, SipRegisterResponseHandler, SipDialog, ByeStore, DispatchingLambda) calls and the
// call controls answerRingingCall/hangUpCall, copied word for word, with seatContext and outgoing
// made readable from Java (@JvmField) for SipDialog and call settable, as register2 sets it;
// info/log/trace/callStateChanged are the names those files call the logging and state calls by.
// register2/tearDown/awaitRegistration and the seat status and progress reports wait for the seat
// side (RetryManager, ReceiveLoop, RestartLoop, WaitContinuation, ...); the pending file replaces
// this when it comes in.
package unnamed

import kotlinx.coroutines.CoroutineScope as fk1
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
interface CallRetryLimitProvider : as7

/**
 * Seat session for one provider line: registers the line, owns the SIP call handler and the
 * media session of the current call, and reports call and seat events.
 */
internal class SeatSession2(
    private val context: CarrierEndpoint,
    private val sipConfig: SipConfig,
    @JvmField
    val scope: fk1,
    @JvmField
    val seatContext: SeatSession,
    @JvmField
    val logger: EventLogger,
    private val timings: SipEngineTimings,
    private val mediaFactory: RtcPeerProvider,
    private val retryLimitProvider: CallRetryLimitProvider,
) {

    @JvmField
    var call: SipCallHandler? = null
    private var mediaSession: CallSession5? = null

    @JvmField
    var resetJob: id7? = null

    @JvmField
    var restartCount = 0

    // End reason reported with the next call-ended progress event
    private var pendingEndReason: String? = null

    // Registration rejection, checked while waiting for the seat to come online
    @JvmField
    var lastFailure: CallFailure? = null

    // Direction of the current/next call — drives the endReason for a transport failure.
    @JvmField
    var outgoing = true

    fun handleCallFailure(e: CallUpdate, k: CallFailure) {
        // A fatal failure marks the current media session failed before the REJECT state reaches
        // it.
        if (k.fatal) mediaSession?.failed = true
        // Record the failure for the next progress event and count IPv4 network losses
        val d = seatContext
        val a = k.cause
        val b = k.detail
        val k1 = d.dialerContext
        // A cancelled call is not stored as a failure, so the next failed-call progress event does
        // not report it.
        if (a != "Canceled") k1.failure = FailureInfo(a, b)
        // Each IPv4 network loss counts toward noNetworkFailureLimit; reaching it posts one
        // network reset and restarts the count. A limit of 0 disables the reset. With a limit of
        // 3, the third loss in a row posts the signal.
        if (a == "No IPv4 Network" && d.settings.noNetworkFailureLimit > 0 && ++d.noNetworkFailures >= d.settings.noNetworkFailureLimit) {
            d.networkResetSignal.post(Unit); d.noNetworkFailures = 0
        }
        // An end reason that is already pending wins; the failure cause only fills it when none is
        // set, and unknown causes leave it null.
        var s: String? = pendingEndReason
        if (s == null) s = when (k.cause) {
            "Connection Error" -> if (outgoing) "network_lost" else "transport_lost"
            "Request Timeout" -> "provisional_timeout"
            "No IPv4 Network" -> "no_ipv4_network"
            else -> null
        }
        pendingEndReason = s
        mediaSession?.updateState(CallState.REJECT, e)
    }

    fun onCallStateChanged(bq: CallState, e: CallUpdate) {
        // A new outgoing or incoming call starts without an end reason and sets the direction that
        // a later "Connection Error" maps from.
        if (bq == CallState.CALLING || bq == CallState.INCOMING) {
            pendingEndReason = null
            outgoing = bq == CallState.CALLING
        }
        mediaSession?.updateState(bq, e)
    }

    fun sendMessage(s: String?, s1: String?) {
        EventLogger.log(logger, "sip", "message", s, s1, null, 16)
    }

    fun answerRingingCall() {
        val c = call
        if (c != null) {
            val u = c.session
            // Only an inbound call that is ringing can be answered. Setting ANSWERING before the
            // launch makes a second answer do nothing.
            if (u != null && !u.outbound && u.state == SipCallState.RINGING) {
                u.state = SipCallState.ANSWERING
                EncoderAndComposeUtils.launchWithStartDefaults(
                    u.sipClient.scope, null, null,
                    AnswerSdpContinuation(u, null, 0.toByte()), 3
                )
            }
        }
    }

    fun hangUpCall(s: String) {
        val c = call
        if (c != null) {
            if (c.hasSession()) {
                EventLogger.log(logger, "sip", "hangup", null, s, null, 20)
                // The first hangup reason is kept; later ones do not overwrite it.
                pendingEndReason = pendingEndReason ?: s
            }
            c.session?.endCall()
        }
    }

    /** A SIP message as DispatchingLambda logs it (direction, text): sendMessage. */
    fun trace(s: String?, s1: String?) = sendMessage(s, s1)

    /** A call state as DispatchingLambda reports it: onCallStateChanged. */
    fun callStateChanged(bq: CallState, e: CallUpdate) = onCallStateChanged(bq, e)

    /** A line event (SipRegisterResponseHandler's "adopt"), logged as the hang-up log lines are. */
    fun info(op: String, msg: String) {
        EventLogger.log(logger, "sip", op, null, msg, null, 20)
    }

    /** A dropped-entry event of the BYE store ("drop"), logged the same way. */
    fun log(op: String, msg: String) = info(op, msg)
}
