package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.cancel
import unnamed.TrackedCall as CallInfo
import unnamed.TrackedCallStatus as CallStatus

class WaitTracker(
    @JvmField
    val clock: TaskScheduler,
    val scope: CallScope,
    val logger: EventLogger,
    val timer: () -> CallSettings,
) {
    var session: CallSession? = null
    var activeCall: CallInfo? = null
    var previousCall: CallInfo? = null
    var route: CallRoute? = null
    var timeoutMillis: Long? = null
    var awaitedCall: CompletableDeferred<Boolean>? = null
    @JvmField
    var retryCount: Int = 0
    var startTime: Long = 0L
    var endTime: Long = 0L
    @JvmField
    var enabled: Boolean = true
    var primaryCallback: CallCallback = DefaultCallCallback(22)
    var secondaryCallback: CallCallback = DefaultCallCallback(23)

    /**
     * Waits until the call completes or the scheduled timeout acts. The timeout is cancelled once
     * the await returns.
     */
    suspend fun awaitEnd(call: CompletableDeferred<Boolean>) {
        if (!shouldWait()) {
            awaitedCall = null
            return
        }
        val startedAt = System.currentTimeMillis()
        val handle = clock.schedule(timer().endWaitTimeoutMs, CallWaitTimeout(this, call, 1))
        val completed = call.await()
        clock.cancel(handle)
        // The field is cleared only if it still holds this call, so a newer wait is not dropped.
        if (awaitedCall === call) {
            awaitedCall = null
        }
        // timed_out is logged as the inverse of the awaited result.
        logger.logEvent(
            CallEvents.CATEGORY,
            "call.end_wait",
            "waited_ms" to (System.currentTimeMillis() - startedAt),
            "timed_out" to !completed,
        )
    }

    fun snapshot(): TrackedCallSnapshot? {
        val call = activeCall ?: return null
        // A call that is neither connected nor has a status is treated as no call.
        if (!call.connected && call.status == null) return null
        val status = call.status ?: CallStatus.DEFAULT
        return TrackedCallSnapshot(call.id, status, call.incoming, call.video, call.peer)
    }

    fun shouldWait(): Boolean {
        val call = activeCall ?: return false
        if (!call.connected && call.status == null) return false
        // Any status other than ENDED, including none on a connected call, is worth waiting for.
        return call.status != CallStatus.ENDED
    }

    fun cancelTimer() {
        // The stored value is the handle passed to the scheduler's cancel.
        timeoutMillis?.let { clock.cancel(it) }
        timeoutMillis = null
        timeoutHandle?.let { clock.cancel(it) }
        timeoutHandle = null
    }

    // The members CallSession3 calls, under its names: the hangup signal is the awaited call.
    var callback: Function0<*>? = null
    var connected: Boolean = false
    var pendingEvent: Any? = null
    var pendingReason: String? = null
    var pendingTimeout: Long? = null

    var hangupSignal: CompletableDeferred<Boolean>?
        get() = awaitedCall
        set(value) {
            awaitedCall = value
        }

    suspend fun awaitSignal(signal: CompletableDeferred<Boolean>) = awaitEnd(signal)

    fun cancelTimers() = cancelTimer()

    /** A connected line, or a tracked call worth waiting for, confirms its hangup. */
    fun awaitsHangupConfirmation(): Boolean = connected || shouldWait()

    // The members CallDialer2 calls: the dial it sent last, the one awaiting its answer, the one the line confirmed, the one before.
    var lastRequest: DialRequest2? = null
    var pendingDial: WrapperData? = null
    var activeDial: WrapperData? = null
    var previousDial: WrapperData? = null

    /** A confirmed dial starts the tracking anew: no timer, no call followed, no retries. */
    fun resetSession() {
        // guess: what a new confirmed dial clears of the tracker
        cancelTimer()
        activeCall = null
        previousCall = null
        retryCount = 0
        startTime = System.currentTimeMillis()
        endTime = 0L
    }

    // The SDK call tracker's members (ActionTask kind 27): the hub it logs to, the call config, the call it follows and
    // the one waiting to follow, the inbound and outbound numbering, the host's sync, the max-duration deadline and its
    // timer, the end signal, and what runs when missed calls pile up.
    fun getClock(): TaskScheduler = clock

    @JvmField var hub: EventHub? = null
    // guess: no call config is given until the session sets one; a config of nulls arms no deadline and counts no streak
    @JvmField var configSupplier: ConfigSupplier = ConfigSupplier { CallConfig(31, null, null, null, null, null) }
    @JvmField var current: unnamed.CallInfo? = null
    @JvmField var pending: unnamed.CallInfo? = null
    @JvmField var inboundCount: Long = 0L
    @JvmField var callCount: Long = 0L
    @JvmField var syncInput: SyncInput? = null
    @JvmField var deadline: CallDeadline? = null
    @JvmField var timeoutHandle: Long? = null
    @JvmField var completion: Signal? = null
    @JvmField var onEnd: () -> Unit = {}
}
