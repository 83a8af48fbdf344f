/*
 * block runs once per attempt. A thrown non-cancellation exception goes to the queue's sink and
 * counts as Flag.failed. Everything after that acts only while this attempt's sequence still
 * equals queue.lastTimestamp. It clears the queue's in-flight markers and uses queue.state only
 * when its key matches. On success it deactivates that dispatch if a CallItem entry shares its id.
 * On failure it re-dispatches with attempt + 1 while attempt is within retryLimit. Any outcome
 * that passes the sequence check and does not retry ends in clearPending(key).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import unnamed.BatchRequest as DeliveryContext
import unnamed.DeliveryFlag as Flag
import unnamed.TurnEntry as WaitingItem
import unnamed.TurnRange as DeliveryKey

/**
 * Runs one delivery attempt for [pending] and, on failure, schedules the next
 * attempt until the configured retry limit is reached.
 */
class RetryDelivery(
    private val block: suspend (DeliveryContext) -> Flag,
    private val scope: DeliveryContext,
    private val queue: ThrottledUpdater,
    private val sequence: Long,
    private val pending: List<WaitingItem>,
    private val attempt: Int,
    private val key: DeliveryKey,
) : suspend (CoroutineScope) -> Unit {
    /** As ThrottledUpdater launches it: the delivery with its (unused) continuation. */
    constructor(
        block: suspend (DeliveryContext) -> Flag,
        scope: DeliveryContext,
        queue: ThrottledUpdater,
        sequence: Long,
        pending: List<WaitingItem>,
        attempt: Int,
        key: DeliveryKey,
        continuation: Continuation<*>?,
    ) : this(block, scope, queue, sequence, pending, attempt, key)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val sink = queue.sink
        val outcome: Flag =
            try {
                block(scope)
            } catch (ex: CancellationException) {
                // Cancellation is rethrown, so a cancelled attempt is neither reported to the sink
                // nor treated as a failed delivery.
                throw ex
            } catch (ex: Exception) {
                sink.onFailure(ex)
                Flag.failed
            }

        // A newer delivery has been started in the meantime.
        if (sequence != queue.lastTimestamp) return

        queue.inFlight = false
        queue.currentRequest = null
        // A queue state with a different key counts as absent, so a failure then takes the
        // superseded branch and is not retried.
        val pendingDispatch = queue.state?.takeIf { it.key == key }

        if (outcome == Flag.delivered) {
            if (pendingDispatch != null && pending.isNotEmpty()) {
                pending.forEach { dispatch ->
                    if (dispatch.kind is CallItem && dispatch.id == pendingDispatch.id) {
                        pendingDispatch.active = false
                    }
                }
            }
        } else {
            if (pendingDispatch == null) {
                sink.log(
                    tag = EventHub.LOG_TAG,
                    event = "delivery.dropped",
                    "count" to pending.size,
                    "reason" to "superseded",
                )
            } else {
                sink.log(
                    tag = EventHub.LOG_TAG,
                    event = "delivery.failed",
                    "count" to pending.size,
                    "attempt" to attempt,
                )
                // Example: with retryLimit 3, attempts 1 through 3 schedule another attempt, and a
                // failing attempt 4 falls through to retries_exhausted.
                if (attempt <= (queue.clock() as TimingSettings).retryLimit) {
                    queue.dispatchUpdate(key, pending, attempt + 1)
                    return
                }
                sink.log(
                    tag = EventHub.LOG_TAG,
                    event = "delivery.dropped",
                    "count" to pending.size,
                    "reason" to "retries_exhausted",
                )
            }
        }

        queue.clearPending(key)
    }
}
