package unnamed

import java.time.Instant
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The seat context a SeatSession2 line reports to (SeatSession2's seatContext, SipDialog's
 * DialSession): the SDK logger, the seat settings, the last call failure for the next progress
 * event, the count of IPv4 network losses with the network-reset signal they post, and the dial
 * retry counter and watchdog a sent INVITE starts over; media is the seat's WebRTC engine, which
 * each call's MediaTransaction opens its peer connection on. For SeatSession2 it also holds the
 * clock and the reported events, the rest-switch counter, the session state (statusFlow), the
 * current seat session with its job and authorization, whether the seat is online with its status
 * message, the call settings of its calls and the status of the current call.
 */
class SeatSession(@JvmField val logger: EventLogger, @JvmField val settings: Settings, @JvmField val media: WebRtcFactoryProvider) : SeatContext() {
    /**
     * noNetworkFailureLimit: IPv4 network losses in a row that post one network reset (0 never);
     * restSwitches: how often a seat that fell back to rest is made free again after going online
     * (the SDK spec's dial.maxBreakRecoveries, default 2).
     */
    class Settings @JvmOverloads constructor(
        @JvmField val noNetworkFailureLimit: Int,
        @JvmField val restSwitches: Int = 2,
    )

    /** The dialer's state between calls: the failure the next failed-call progress event reports. */
    class DialerContext {
        @JvmField
        var failure: FailureInfo? = null
    }

    /** A signal others collect from; post emits one value without waiting. */
    class Signal<T> {
        private val flow = MutableSharedFlow<T>(extraBufferCapacity = 16)
        val events: SharedFlow<T> get() = flow

        fun post(value: T) {
            flow.tryEmit(value)
        }
    }

    /**
     * The dial watchdog (DialOperation): the timer a dial starts for its budget in [scope], the
     * operation it watches, and the operation whose budget ran out (pendingId; DispatchTask 15
     * reads it as label). reset (a sent INVITE, a rejected dial) and stop (a call's end, a logout)
     * disarm it.
     */
    /** A CallSettings, the first commit's name for it in DispatchTask kind 15, which holds its [label]. */
    class Watchdog : CallSettings() {
        @JvmField
        var timer: Any? = null

        @JvmField
        var operationId: String? = null

        @JvmField
        var scope: AppScope? = null

        var pendingId: String?
            get() = label
            set(value) {
                label = value
            }

        fun reset() {
            (timer as CallTimer?)?.cancel(null)
            timer = null
            operationId = null
        }

        fun stop() = reset()
    }

    @JvmField
    val dialerContext = DialerContext()

    @JvmField
    var noNetworkFailures = 0

    @JvmField
    val networkResetSignal = Signal<Unit>()

    @JvmField
    var retryCount = 0


    /** The seat's reported events, newest last, as its host reads them. */
    @JvmField
    val events = Signal<ObservationRecord>()

    override fun reportEvent(record: ObservationRecord) {
        EventLogger.log(logger, "seat", record.type, null, record.rawCode, record.payload, 0)
        events.post(record)
    }

    @JvmField
    internal val retryCounter = RetryCounter(this)

    @JvmField
    val statusFlow = SeatStatusFlow()

    @JvmField
    internal var currentSession: SeatSession2? = null

    /** The seat as its inbound messages report to it (DispatchTask kind 0): itself, a SeatContext. */
    @JvmField
    val seatContext: SeatContext = this

    /** The seat settings the last WEBRTC_INFO_CHANGE gave (auto-answer and wrap-up). */
    @JvmField
    var sessionState: SeatSettings? = null

    /** The seat was logged out (a LOGOUT or REGISTER_FAIL message): the current session handles it. */
    fun handleLogout(code: Long) {
        currentSession?.handleLogout(code.toInt())
    }

    /** The seat's status changed (AGENT_STATUS_CHANGE): the current session takes it. */
    fun onSeatStatusChanged(status: Int) {
        currentSession?.onSeatStatusChanged(status)
    }

    /** The job that runs the current session's registration. */
    @JvmField
    var job: Job? = null

    @JvmField
    var authorization: String? = null

    /** Whether the seat is online; SeatSession2 clears it when the provider logs the seat out. */
    val onlineState = MutableStateFlow(false)

    var online: Boolean
        get() = onlineState.value
        set(value) {
            onlineState.value = value
        }

    @JvmField
    var statusMessage: String? = null

    /** The call settings of the seat's calls (CallSession5's host settings). */
    @JvmField
    var providerSettings = ProviderSettings(null, NoRetry)

    /** The status of the seat's current call as its media session publishes it, or null. */
    @JvmField
    val callStatus = MutableStateFlow<CallStatus?>(null)

    /**
     * The operation id of a dial in progress (set when it starts, cleared when it ends), and of the
     * operation that put the seat on its current call; a call control request (the mute toggle,
     * SuspendBlock2) names the first, else the second, as its own.
     */
    @JvmField
    var providerName: String? = null

    @JvmField
    var seatId: String? = null

    // sessionToken (the dial operation the member hung up before its call was placed, DialOperation's override),
    // watchdog and clock are SeatContext's.

    /** The dial settings (budget, readiness poll, preparation limit) of the seat's tuning. */
    @JvmField
    var mutex: DialSettings = DialSettings.of(CallTuning())

    /** The operations' status events (a dial's or a hang-up's result), newest last, as the seat's host reads them. */
    @JvmField
    val operations = Signal<StatusEvent>()

    fun enqueue(event: StatusEvent) {
        val result = event.result
        logger.log("seat", "operation", msg = "${event.action} ${result.outcome.label} ${result.rawCode ?: ""}")
        operations.post(event)
    }

    /**
     * A call control request of [kind] that could not be applied, with [message] (SuspendBlock2):
     * written to the seat's log under "seat.kind" (guess: the first commit's body is lost).
     */
    fun logEvent(kind: String, message: String) {
        logger.log("seat", kind, msg = message)
    }
}

/** A call failure as a progress event reports it: code and message. */
class FailureInfo(@JvmField val code: String, @JvmField val message: String) {
    /** A SIP line's failure (DispatchTask kind 23) also has its SIP status, Q.850 cause and end reason (null: none). */
    @JvmField var sipStatus: Number? = null
    @JvmField var q850: Number? = null
    @JvmField var endReason: String? = null

    /** The failure as a load's error (WalletUiUtils.withError keeps it in the load state): its code and message. */
    @JvmField val error: ErrorInfo = ErrorInfo(code, null, null, message)
}
