/*
 * Places one dial for a request and turns it into a logged, enqueued result. attempt logs receipt,
 * restarts the watchdog timer, checks that the line is online and the seat gets ready through
 * Retry, calls Transport.dial and maps the response code to a DialResult2. run then clears
 * providerName if this operation still holds it, overrides the result when sessionToken matches,
 * logs it, and either returns the watchdog's timeout result or enqueues a StatusEvent. The ids
 * kept in providerName, sessionToken, seatId and the watchdog are compared with the operation id
 * to tell whether this operation is still current.
 */
package unnamed

import java.time.Instant
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import kotlinx.coroutines.cancel

internal class DialOperation(
    private val request: DialRequest,
    private val manager: SeatSession,
) {
    suspend fun run(): Any?{
        val operationId = request.operationId
        var result = attempt(operationId)
        // attempt sets providerName to this id; it is cleared only if no other operation has
        // replaced it since.
        if (manager.providerName == operationId) {
            manager.providerName = null
        }
        // A matching sessionToken replaces whatever attempt returned, an accepted dial included,
        // with a rejection.
        if (manager.sessionToken == operationId) {
            result = DialResult2(
                Outcome.REJECTED,
                "dial_cancelled",
                "The member hung up before the call was placed",
                ResultCode.CALL_NOT_STARTED,
            )
        }
        val logger = manager.logger
        val builder = EventBuilder(1)
        EventFields.put(builder, "operation_id", operationId)
        EventFields.put(builder, "result", result.outcome.label)
        EventFields.put(builder, "raw_code", result.rawCode)
        logger.record("dial", "result", payload = builder.build())
        // A newer operation took over the watchdog; report the timeout result instead.
        if (manager.watchdog.pendingId == operationId) {
            return ResultTable.cancelledResult(manager.mutex.dialTimeout)
        }
        // Only a rejected result resets the watchdog here; accepted and uncertain results leave it
        // as attempt set it.
        if (result.outcome == Outcome.REJECTED) {
            manager.watchdog.reset()
        }
        // The clock's value is cast to Instant, so a clock returning anything else throws
        // ClassCastException.
        val statusEvent = StatusEvent(manager.clock.invoke() as Instant, "dial", result)
        manager.enqueue(statusEvent)
        return result
    }

    private suspend fun attempt(operationId: String): DialResult2 {
        val seat = manager.currentSession
        val log = DispatchTask(
            manager,
            operationId,
            15,
        )
        // Set before any early return, so run can clear it whichever way attempt ends.
        manager.providerName = operationId
        val logger = manager.logger
        val receivedMap = LinkedHashMap<String, Any?>()
        ValueHelpers.putNewEntry(operationId, receivedMap, "operation_id")
        val candidatePattern = Constants.candidatePattern
        val normalize = Constants.normalize(request.destination)
        val destinationValue = ValueFactory.ofString(normalize)
        receivedMap.put("destination", destinationValue)
        logger.record("dial", "received", payload = EventPayload2(receivedMap))
        val watchdog = manager.watchdog
        val timeout = manager.mutex.dialTimeout
        val action = DialAction(
            manager,
            seat,
            22,
        )
        // Restart the watchdog timer for this operation.
        val timer = watchdog.timer as CallTimer?
        timer?.cancel(null)
        // With pendingId cleared, run returns the timeout result only if pendingId is set to this
        // id again before run checks it.
        watchdog.operationId = operationId
        watchdog.pendingId = null
        val scope = watchdog.scope as AppScope
        val task = DialTask(
            timeout,
            watchdog,
            operationId,
            action,
            null,
        )
        // The timer starts before the online check, so it is running even when the dial is
        // rejected at once.
        watchdog.timer = EncoderAndComposeUtils.launchWithStartDefaults(
            scope,
            null, null, task, 3,
        )
        // An offline manager or a missing seat rejects at once with LINE_NOT_READY and the
        // manager's current status message.
        if (!manager.online || seat == null) {
            val table = ResultTable.codes
            val message = manager.statusMessage
            return DialResult2(
                Outcome.REJECTED,
                "dial_disabled",
                message,
                ResultCode.LINE_NOT_READY,
            )
        }
        val interval = manager.mutex.readyCheckInterval
        val attempts = manager.mutex.readyCheckAttempts
        val predicate = Predicate(
            seat,
            26,
        )
        val sender = Sender(
            manager,
            null,
            0,
        )
        // Interval and attempt count come from manager.mutex; a false result means the predicate
        // never passed and becomes a seat_not_ready rejection.
        val ok = Retry.retry(
            interval,
            attempts,
            predicate,
            sender,
            log,
        )
        if (!ok) {
            val table = ResultTable.codes
            // A seatStatus other than 1 gives SEAT_NOT_IDLE; a status of exactly 1 gives
            // LINE_NOT_READY.
            val reason =
                if (seat.seatStatus != 1) ResultCode.SEAT_NOT_IDLE else ResultCode.LINE_NOT_READY
            return DialResult2(
                Outcome.REJECTED,
                "seat_not_ready",
                "Seat did not return to idle or wrap-up, dial not started",
                reason,
            )
        }
        // Read once after the wait; the same value is logged and later decides whether the
        // rejection reason is adjusted.
        val seatStatus = seat.seatStatus
        val placingMap = LinkedHashMap<String, Any?>()
        ValueHelpers.putNewEntry(operationId, placingMap, "operation_id")
        val statusValue = ValueFactory.ofInt(seatStatus)
        placingMap.put("seat_status", statusValue)
        logger.record(
            "dial",
            "placing",
            payload = EventPayload2(placingMap),
        )
        val response = try {
            val destination = request.destination
            val extra = request.extra
            // A null extra is sent as an empty string.
            val extraValue = extra ?: ""
            val dialed = Transport.dial(seat, destination, extraValue, log)
            // seatId is recorded only for code 0, the same code that is mapped to ACCEPTED below.
            if (dialed.code == 0) {
                manager.seatId = operationId
            }
            dialed
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            manager.logger.record("sdk", "dial_error", message = e.message)
            null
        }
        val table = ResultTable.codes
        // A null response, from an exception, becomes UNCERTAIN with no raw code and no reason.
        if (response == null) {
            return DialResult2(
                Outcome.UNCERTAIN,
                null,
                "Dial returned no result",
                null,
            )
        } else {
            val code = response.code
            val rawCode = code.toString()
            if (code == 0) {
                return DialResult2(Outcome.ACCEPTED, rawCode, response.message, null)
            } else {
                // Codes found in ResultTable.codes give REJECTED with that reason; codes missing
                // from it give UNCERTAIN, keeping the raw code and message.
                val reason = ResultTable.codes[code]
                if (reason == null) {
                    return DialResult2(
                        Outcome.UNCERTAIN,
                        rawCode,
                        response.message,
                        null,
                    )
                } else {
                    // A call that did not start while the seat is in wrap-up means wrap-up is pending.
                    val adjusted =
                        if (reason == ResultCode.CALL_NOT_STARTED && seatStatus == 4) ResultCode.WRAP_UP_NOT_SUBMITTED else reason
                    return DialResult2(
                        Outcome.REJECTED,
                        rawCode,
                        response.message,
                        adjusted,
                    )
                }
            }
        }
    }
}
