package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * In a coroutine context, makes cached reads answer from the cache alone, never the network;
 * each answer reports when its entry was stored and the cache's max age.
 */
class CacheOnlyMode(
    private val onHit: (storedAt: String, maxAgeMillis: Long) -> Unit,
) : AbstractCoroutineContextElement(CacheOnlyMode) {
    companion object Key : CoroutineContext.Key<CacheOnlyMode>

    fun onCacheHit(storedAt: String, maxAgeMillis: Long) {
        onHit(storedAt, maxAgeMillis)
    }
}
