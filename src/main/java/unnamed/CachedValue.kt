package unnamed

import java.time.Instant

/**
 * A screen's data as the response cache answered it: [value], when its entry was stored
 * ([storedAt], an ISO-8601 instant) and the cache's max age at that moment.
 */
class CachedValue(@JvmField val value: Any?, @JvmField val storedAt: String, @JvmField val maxAgeMillis: Long) {
    companion object {
        /** Still within the cache's max age: no network load is needed. */
        @JvmStatic
        fun isFresh(cached: CachedValue): Boolean =
            Instant.parse(cached.storedAt).plusMillis(cached.maxAgeMillis).isAfter(Instant.now())
    }
}
