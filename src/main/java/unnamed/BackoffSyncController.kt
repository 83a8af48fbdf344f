package unnamed

/**
 * Counts the API's failed responses for the backoff, and holds the reachability check that
 * the client installs (a probe of the server).
 */
class BackoffSyncController() {
    /** NodeInitializer kind 22's form: the failures that count as offline come from the config (ConfigValueProvider kind 5). */
    constructor(scope: kotlinx.coroutines.CoroutineScope, offlineFailures: () -> Any?) : this() {
        this.scope = scope
        this.offlineFailures = offlineFailures
    }

    var scope: kotlinx.coroutines.CoroutineScope? = null
    var offlineFailures: (() -> Any?)? = null

    var reachabilityCheck: (suspend () -> Boolean)? = null

    /**
     * Whether the client is in its offline fail-fast mode (SuspendCollector, the "OfflineFastFail" hook: then only
     * reachability probes go out). guess: off; no line shown sets it.
     */
    @JvmField
    val enabled = kotlinx.coroutines.flow.MutableStateFlow(false)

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
