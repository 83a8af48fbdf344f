package unnamed

import kotlinx.coroutines.delay

/**
 * The call flow's state (CallState3.snapshot, the call tab's panel): [record] is the current call's
 * record, null while no call is recorded (DialLostChecker reports a dial lost only with a record);
 * [status] ([state]) "offline", "online", "ringing" (an incoming call), "dialing" (a call being
 * placed), "connected" or "ended"; [connecting] while the seat goes online; [lineProblem] why the
 * line failed; [lineStatus] the call's status key and body copy; [endedCall] ([outcome]) the call that
 * ended; [taggedCall] the call the stage's timer follows; [reconnectAt] when the line last came online
 * (null: the line is not connected, the dial button offers to reconnect); [canGoOnline]. The rest
 * (prep, schedule, guided entry, limits, reminders, service notice) no flow of this app fills: their
 * plain values.
 */
data class CallFlowState @JvmOverloads constructor(
    @JvmField val record: Any?,
    @JvmField val status: String = "offline",
    @JvmField val connecting: Boolean = false,
    @JvmField val lineProblem: String? = null,
    @JvmField val lineStatus: LineStatus? = null,
    @JvmField val endedCall: EndedCall? = null,
    @JvmField val taggedCall: TaggedCall? = null,
    @JvmField val reconnectAt: Long? = null,
    @JvmField val canGoOnline: Boolean = true,
) {
    @JvmField val state: String = status
    @JvmField val outcome: EndedCall? = endedCall
    @JvmField val connection = LineConnection(reconnectAt != null)
    @JvmField val closing = false
    @JvmField val closed = false
    @JvmField val prep = PrepInfo(null, emptyList())
    @JvmField val schedule = CallSchedule(null, emptyList())
    @JvmField val limit: Int? = null
    @JvmField val maxDurationSeconds: Int? = null
    @JvmField val guidedEntry: GuidedEntryData? = null
    @JvmField val remindersEnabled = false
    @JvmField val goOnlineHint: String? = null
    @JvmField val serviceInfo: ServiceInfo? = null
    /** The status name (CallFlowAdapter's key and "ended" check). */
    @JvmField val name: String = status
    /** The call's identity (its tagged call). */
    @JvmField val identity: TaggedCall? = taggedCall
    /** The line's status as CallFlowAdapter reads it: the line problem as its reason, active while the line is connected. */
    @JvmField val statusInfo = CallStatusInfo(lineProblem, reconnectAt != null)
    /** The flow's timing: it started when the line came online. */
    @JvmField val timing = CallTiming(reconnectAt)
    // guess: no flow of this app flags a state.
    @JvmField val flagged = false
    /** The active call and the ended call as the call host keys its state by (DispatchCoroutine3 kind 12), when the record is one. */
    @JvmField val l: ActiveCallWire? = record as? ActiveCallWire
    @JvmField val m: EndedCallWire? = record as? EndedCallWire
}

/**
 * The retrying dial that DialLostChecker watches: [attempts] numbers the current attempt,
 * [inFlight] says a dial request is out, [shouldStop] asks the checker to end the attempt;
 * [reporter] logs an event with its details and [limiter] counts a lost dial against the retry
 * limit.
 */
class DialRetrier(
    @JvmField val reporter: (String, Any?) -> Unit,
    @JvmField val limiter: () -> Unit,
    // guess: a second before a dial is checked for loss
    private val backoffMillis: Long = 1_000L,
) {
    @Volatile
    var shouldStop = false
    @Volatile
    var attempts = 0
    @Volatile
    var inFlight = false

    /** Waits the back-off, then tells whether a dial request is out again. */
    suspend fun backoff(): Boolean {
        delay(backoffMillis)
        return inFlight
    }
}
