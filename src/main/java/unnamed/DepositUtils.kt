package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The suspend call DepositContinuation re-enters (no first-commit body; the call keeps the waiter and a lock across
 * its suspension).
 */
object DepositUtils {
    private val lock = Mutex()

    /**
     * Waits, one caller at a time, for the waiter's next event (SuspendCalls.resume); with a positive timeMillis the
     * wait fails after that long with the waiter's timeout (DelayedNotifier delivers Duration2).
     */
    @JvmStatic
    suspend fun awaitDeposit(target: NotifierHolder, timeMillis: Long): Any? = lock.withLock {
        coroutineScope {
            val timer = if (timeMillis > 0) launch { DelayedNotifier(timeMillis, target).notifyAfterDelay() } else null
            try {
                SuspendCalls.resume(target)
            } finally {
                timer?.cancel()
                target.pendingContinuation = null
            }
        }
    }
}
