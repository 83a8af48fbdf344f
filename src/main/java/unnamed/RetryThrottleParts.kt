package unnamed

import kotlinx.coroutines.Deferred

/** A looked-up value as RetryThrottle keeps and persists it: the value, the key it is for and when it was had. */
data class FetchResult(val value: String, val key: String, val timeMillis: Long)

/** RetryThrottle's running lookup: the key it is for, when it started and its task. */
class CacheEntry2(val key: String, val timeMillis: Long, val task: Deferred<String?>)
