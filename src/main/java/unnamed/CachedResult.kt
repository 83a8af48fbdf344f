package unnamed

/** One stored response: its body, when it was stored (an ISO-8601 instant) and its ETag. */
data class CachedResult(val body: String, val storedAt: String, val etag: String?)
