// Stands in for kotlinx.coroutines' Mutex under the name the code uses (RetryThrottle: LockGate() and withLock, whose
// block may return from the caller, as kotlinx's inline withLock allows).
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class LockGate {
    @PublishedApi
    internal val mutex = Mutex()

    /** Runs action holding the lock, released when it returns or throws. */
    suspend inline fun <T> withLock(action: () -> T): T = mutex.withLock(null, action)
}
