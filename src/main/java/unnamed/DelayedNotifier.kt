/*
 * Waits delayMillis in total, as delayMillis minus 8 and then 8, then delivers a FailureResult
 * with that duration to the notifier's callback if one is set.
 */
package unnamed

import kotlinx.coroutines.delay

class DelayedNotifier(
    private val delayMillis: Long,
    private val notifier: NotifierHolder,
) {
    suspend fun notifyAfterDelay() {
        delay(delayMillis - 8L)
        delay(8L)
        val callback = notifier.callback
        if (callback != null) {
            val duration = Duration2(delayMillis)
            callback.deliver(FailureResult(duration))
        }
    }
}
