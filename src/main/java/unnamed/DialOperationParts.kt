// The names the first commit's DialOperation.kt (the seat's dial: gate, placing, result) and
// DialAction kind 22 (its watchdog's timeout) use and no first-commit file holds, written from
// their calls and from the SDK spec tables in the build (ProtocolCodeTables' sdkResults and
// dialReceipts, SipSpecTables' "dial" settings); not first-commit code.
package unnamed

import java.time.Instant
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

/** A dial the seat is asked for: its operation id, the number to call and the caller's extra data (null: none). */
data class DialRequest(
    @JvmField val operationId: String,
    @JvmField val destination: String,
    @JvmField val extra: String? = null,
) {
    /** The same dial under the call engine's names (CallDialer's gate, DialController): the number to call. */
    @JvmField val number: String = destination
    /** The uri dialled (SelectorThunk kind 24 matches it against the line's server). */
    @JvmField val uri: String = destination
    /** Its ids: the call session is the operation id; no local call before the leg exists. */
    @JvmField val target: DialTarget = DialTarget(operationId, null)
    /** Its timing (the call tuning's waits). */
    @JvmField var spec: DialSpec = DialSpec(DialTimeouts())
    /** The transport its budget runs on, and the access info a dial error reports; none given here. */
    @JvmField var transport: Any? = null
    @JvmField var status: Any? = null
    /** The media config the call is placed with (the dialer's gate hands it to the call; guess: the default options). */
    @JvmField var options: MediaConfig = MediaConfig(CallOptions(null, null))
}

/** A dial receipt's result (ProtocolCodeTables' receiptResults). */
enum class Outcome(@JvmField val label: String) {
    ACCEPTED("accepted"),
    REJECTED("rejected"),
    UNCERTAIN("uncertain"),
    /** A media recovery's outcome: the call recovered (ActionTask kind 9 ends the ICE restart's reporting with it). */
    recovered("recovered"),
    ;

    /** The outcome as the hang-up event reports it (TaskContinuation 18). */
    @JvmField
    val wireValue: String = label
}

/** Why a dial was rejected (ProtocolCodeTables' dialRejectionReasons). */
enum class ResultCode(@JvmField val label: String) {
    INVALID_NUMBER("invalid_number"),
    LINE_NOT_READY("line_not_ready"),
    SEAT_NOT_IDLE("seat_not_idle"),
    WRAP_UP_NOT_SUBMITTED("wrap_up_not_submitted"),
    CALL_NOT_STARTED("call_not_started"),
}

/** A dial's receipt: result, the raw code it came from, the message and the rejection reason. */
data class DialResult2(
    @JvmField val outcome: Outcome,
    @JvmField val rawCode: String?,
    @JvmField val message: String?,
    @JvmField val reason: ResultCode?,
)

/** An operation's status event (action "dial" or "hangup") as the seat queues it for its host. */
data class StatusEvent(@JvmField val at: Instant, @JvmField val action: String, @JvmField val result: DialResult2)

/** What the placing step (Transport.dial) answers: an SDK result code (0 success) and its message. */
class DialResponse(@JvmField val code: Int, @JvmField val message: String?)

/**
 * The seat's dial settings (SeatSession.mutex): the dial budget the watchdog allows from the
 * command to the INVITE (dialTimeout, the tuning's dialWatchTimeoutMs), and the readiness poll's
 * interval and count (within the tuning's seatWaitMs).
 */
class DialSettings(
    @JvmField val dialTimeout: Long,
    @JvmField val readyCheckInterval: Long,
    @JvmField val readyCheckAttempts: Int,
    @JvmField val prepareTimeout: Long,
) {
    /** The watchdog's result key (DialAction 22: ResultTable.lookup(mode)); guess: the budget, as run()'s cancelledResult reads it. */
    @JvmField
    val mode: Long = dialTimeout

    companion object {
        /** guess: the readiness poll every 100 ms, as the seat's other waits poll (SeatSession2.awaitRegistration). */
        @JvmStatic
        fun of(tuning: CallTuning): DialSettings =
            DialSettings(tuning.dialWatchTimeoutMs, 100L, (tuning.seatWaitMs / 100L).toInt().coerceAtLeast(1), tuning.dialPrepareTimeoutMs)
    }
}

/** The SDK result codes a dial's raw code maps to (ProtocolCodeTables' dialReceipts). */
object ResultTable {
    @JvmField
    val codes: Map<Int, ResultCode> = mapOf(
        999901 to ResultCode.INVALID_NUMBER,
        999902 to ResultCode.LINE_NOT_READY,
        999905 to ResultCode.SEAT_NOT_IDLE,
        999906 to ResultCode.CALL_NOT_STARTED,
    )

    /** The codes under the name TaskContinuation 18 reads them by. */
    @JvmField
    val table: Map<Int, ResultCode> = codes

    @JvmField
    val ENTRIES: Map<Int, ResultCode> = codes

    /**
     * The result of a dial whose budget ran out before its INVITE went out (SipSpecTables: the
     * call ends with failure "Dial Not Sent", end reason dial_watch_timeout). guess: no receipt row
     * names it, so it is a rejection, the call not started.
     */
    @JvmStatic
    fun cancelledResult(dialTimeout: Long): DialResult2 =
        DialResult2(Outcome.REJECTED, "dial_watch_timeout", "Dial Not Sent within $dialTimeout ms", ResultCode.CALL_NOT_STARTED)

    @JvmStatic
    fun lookup(mode: Long): DialResult2 = cancelledResult(mode)
}

/**
 * The dial watchdog's timer (launched by DialOperation): after the budget, if the watchdog still
 * watches this operation, it marks it timed out (pendingId) and runs the timeout action (DialAction 22).
 */
class DialTask(
    private val timeout: Long,
    private val watchdog: SeatSession.Watchdog,
    private val operationId: String,
    private val action: DialAction,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(timeout)
        if (watchdog.operationId != operationId) return
        watchdog.timer = null
        watchdog.operationId = null
        watchdog.pendingId = operationId
        action.invoke(operationId)
    }
}

/**
 * Kind 0: what the dial gate does between two readiness checks: a seat at rest (5) is made free
 * again (status/free), at most the seat's restSwitches times for this dial (SipSpecTables:
 * dial.maxBreakRecoveries, counted per dial).
 */
class Sender(private val manager: SeatSession, continuation: Continuation<*>?, private val kind: Int) : suspend () -> Unit {
    private var switches = 0

    override suspend fun invoke() {
        val seat = manager.currentSession ?: return
        if (seat.seatStatus == 5 && switches < manager.settings.restSwitches) {
            switches++
            seat.requireLine().setStatusFree()
        }
    }
}

/** The dial's placing step (Transport.dial): checks, preparation and the INVITE over the seat's SIP line. */
internal object SeatDial {
    /**
     * Places [destination] on [seat]'s line while [alive] (DispatchTask 15) says the operation is
     * still wanted: 999901 for a number the dial rules refuse, 999902 without a registered line,
     * 999905 while the line has a call, 999906 when the preparation (a seat in wrap-up made free,
     * the number registered as a call task with submitInfo) fails or runs out of time; otherwise
     * the outgoing SIP dialog with that task is started and the answer is 0. [extra] has no reader
     * in the first commit and is not sent.
     */
    suspend fun place(seat: SeatSession2, destination: String, extra: String, alive: Function0<*>): DialResponse {
        val number = Constants.normalize(destination)
        if (!Constants.candidatePattern.matches(number)) return DialResponse(999901, "Invalid number")
        val line = seat.call
        if (line == null || !line.isRegistered()) return DialResponse(999902, "WebRTC is not initialized")
        if (line.hasSession()) {
            return DialResponse(999905, "Operation is not supported in the current state, please operate in the idle state!")
        }
        val api = seat.requireLine()
        val task = try {
            withTimeoutOrNull(seat.seatContext.mutex.prepareTimeout) {
                if (seat.seatStatus == 4) api.setStatusFree()
                api.submitInfo(number)
            }
        } catch (e: ApiException) {
            // ProtocolCodeTables: a failed submitInfo reports its own error, submit_info_failed.
            seat.seatContext.logger.record("sdk", "submit_info_failed", message = e.message)
            null
        }
        if (task == null || alive.invoke() != true || seat.call !== line || line.hasSession()) {
            return DialResponse(999906, "Submit call task failed")
        }
        val dialog = SipDialog(line, true, number, line.randomString(22), TaskInfo(task.taskId, task.taskType), null)
        line.session = dialog
        dialog.sendRinging()
        return DialResponse(0, "success")
    }
}
