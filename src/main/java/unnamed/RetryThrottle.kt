/*
 * Caches one keyed string result for a freshness window, sharing one background fetch among
 * concurrent callers and backing off after failed fetches. throttledLookup, under the lock, loads
 * persisted state once, resets state on a key change, then returns a fresh or stale value or waits
 * briefly on a started or reused task. That task passes the fetcher's result to fetchWithBackoff,
 * which records success through updater and refresher or advances the backoff. resetState clears
 * every field, and all mutable fields are read and written under the lock.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class RetryThrottle(
    private val scope: CoroutineScope,
    private val fetcher: suspend () -> Any?,
    private val updater: suspend (Any?) -> Any?,
    private val loader: suspend () -> Any?,
    private val refresher: suspend (Any?) -> Any?,
    private val delayProvider: () -> Long,
    private val windowProvider: () -> Int,
) {
    private val mutex = LockGate()
    private var initialized = false
    private var lastKey: String? = null
    private var lastValue: String? = null
    private var lastTimeMillis = 0L
    private var nextAllowedMillis = 0L
    private var attemptCount = 0
    private var cacheEntry: CacheEntry2? = null

    private companion object {
        /**
         * Holds 1, 5, 15, 60 and 1440 minutes in milliseconds, so 5 becomes 300,000 ms.
         */
        val BACKOFF_DELAYS_MS = ArrayList<Long>().apply {
            for (minutes in longArrayOf(1, 5, 15, 60, 1440)) {
                add(minutes * 60_000L)
            }
        }
    }

    // A null value pushes the next allowed attempt back along the backoff table;
    // a value is stored only if the key is still the current one.
    suspend fun fetchWithBackoff(key: String, value: String?): String? {
        if (value == null) {
            mutex.withLock {
                if (key == lastKey) {
                    // attemptCount is capped at the last index, so 0 gives 60,000 ms, and the
                    // fifth and every later failure waits 86,400,000 ms.
                    val delayMs = BACKOFF_DELAYS_MS[attemptCount.coerceAtMost(BACKOFF_DELAYS_MS.lastIndex)]
                    nextAllowedMillis = Clock() + delayMs
                    attemptCount++
                }
            }
            return null
        }

        // Checks the key before calling updater so a value for a superseded key is not persisted.
        val matchesKey = mutex.withLock { key == lastKey }
        if (!matchesKey) return null

        val deferred = scope.launch {
            updater(value)
        }
        // Waits at most 2,000 ms for updater; on timeout the job keeps running and the state below
        // is still updated.
        withTimeoutOrNull(2_000L) { deferred.join() }

        mutex.withLock {
            // Checked again because another lookup may have switched the key during the wait.
            if (key != lastKey) return null
            lastValue = value
            lastTimeMillis = Clock()
            nextAllowedMillis = 0L
            attemptCount = 0
            refresher(FetchResult(value, key, lastTimeMillis))
        }
        return value
    }

    suspend fun resetState() {
        mutex.withLock {
            initialized = true
            lastKey = null
            lastValue = null
            lastTimeMillis = 0L
            nextAllowedMillis = 0L
            attemptCount = 0
            cacheEntry = null
            refresher(null)
        }
    }

    // Loads the persisted result once; expects the caller to hold the lock.
    suspend fun refreshFromCache() {
        if (initialized) return
        initialized = true

        val cached = loader() as FetchResult? ?: return
        val windowMillis = windowProvider()
        val now = Clock()
        val age = now - cached.timeMillis
        // A negative age or one equal to the window is rejected; with a 60,000 ms window, an age
        // of 59,999 is kept and 60,000 is not.
        if (age in 0 until windowMillis) {
            lastKey = cached.key
            lastValue = cached.value
            lastTimeMillis = cached.timeMillis
        }
    }

    // Returns a fresh cached value, or waits a limited time for a shared lookup task.
    suspend fun throttledLookup(key: String): String? {
        val task = mutex.withLock {
            refreshFromCache()
            // A new key discards the old value and its backoff.
            if (key != lastKey) {
                lastKey = key
                lastValue = null
                lastTimeMillis = 0L
                nextAllowedMillis = 0L
                attemptCount = 0
            }

            val now = Clock()
            val lastValue = lastValue
            if (lastValue != null) {
                val windowMillis = windowProvider()
                val lastAge = now - lastTimeMillis
                if (lastAge in 0 until windowMillis) {
                    return lastValue
                }
            }
            // During backoff the possibly stale value is returned without fetching.
            if (now < nextAllowedMillis) return lastValue

            var entry = cacheEntry
            // A task is reused only for the same key while active and under 60,000 ms old.
            if (entry == null || entry.key != key || !entry.task.isActive || (now - entry.timeMillis) >= 60_000L) {
                entry = null
            }
            if (entry == null) {
                val task = scope.async {
                    fetchWithBackoff(key, fetcher() as String?)
                }
                entry = CacheEntry2(key, now, task)
                cacheEntry = entry
            }

            val cached = lastValue
            // A stale value is returned at once while the task refreshes in the background.
            if (cached != null) return cached

            entry.task
        }

        // A timeout or failed fetch both yield null and fall through.
        withTimeoutOrNull(delayProvider()) { task.await() }.let { fresh ->
            if (fresh != null) return fresh
        }

        mutex.withLock {
            // Returns whatever the task stored meanwhile, if the key is still current.
            return if (key == lastKey) lastValue else null
        }
    }
}
