package unnamed

/**
 * Counts the API's failed responses for the backoff, and holds the reachability check that
 * the client installs (a probe of the server).
 */
class BackoffSyncController {
    var reachabilityCheck: (suspend () -> Boolean)? = null

    @Volatile
    var failures: Int = 0

    /** Time of the last counted failure, in epoch millis; null after a reset. */
    @Volatile
    var lastFailure: Long? = null

    fun recordFailure() {
        failures += 1
        lastFailure = System.currentTimeMillis()
    }
}
