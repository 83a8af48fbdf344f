package unnamed

import kotlinx.coroutines.Deferred

/** A looked-up value as RetryThrottle keeps and persists it: the value, the key it is for and when it was had. */
data class FetchResult(val value: String, val key: String, val timeMillis: Long) {
    /** The lookup as TaskContinuation 2 stores it: the names found, the installation's key and when. */
    @JvmField
    val names: String = value

    @JvmField
    val installationId: String = key

    @JvmField
    val timestamp: Long = timeMillis
}

/** RetryThrottle's running lookup: the key it is for, when it started and its task. */
class CacheEntry2(val key: String, val timeMillis: Long, val task: Deferred<String?>)
