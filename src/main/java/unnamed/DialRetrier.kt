package unnamed

import kotlinx.coroutines.delay

/**
 * The call flow's state as the server reports it: [record] is the current call's record, null
 * while no call is recorded (DialLostChecker reports a dial lost only with a record). Only what the
 * build's files read is written; the pending call panel files read more of it.
 */
class CallFlowState(@JvmField val record: Any?)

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
