package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

object CacheUtils {
    /**
     * Runs [fetch] (a suspend load answering a boxed Result) in [CacheOnlyMode], so it answers from
     * the response cache alone: a [CachedValue], or null when the cache holds nothing for it.
     * Answers the CachedValue or null, or COROUTINE_SUSPENDED while it reads.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun readCached(fetch: Any?, cont: Continuation<Any?>): Any? {
        val load = fetch as suspend () -> Any?
        return (suspend { read(load) }).startCoroutineUninterceptedOrReturn(cont)
    }

    private suspend fun read(load: suspend () -> Any?): CachedValue? {
        var storedAt: String? = null
        var maxAgeMillis = 0L
        val mode = CacheOnlyMode { at, maxAge ->
            storedAt = at
            maxAgeMillis = maxAge
        }
        val outcome = (withContext(mode) { load() } as ResultBox).value
        val at = storedAt
        if (ResultErrors.exceptionOrNull(outcome) != null || at == null) return null
        return CachedValue(outcome, at, maxAgeMillis)
    }
}
