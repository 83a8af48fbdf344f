package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngine

/**
 * The app's API client: every request goes to "https://" + host + "/app-api/v1/" through an
 * [HttpCacheClient], which also serves the cached reads.
 */
class ApiClient(
    engine: HttpClientEngine,
    host: String,
    val backoff: BackoffSyncController,
    awaitIdentity: suspend () -> Unit,
    responseValidator: ResponseValidator,
    authProvider: AuthProvider,
    requestLogger: RequestLogger,
    responseCache: CacheStore?,
    awaitTimeSync: suspend () -> Unit,
    timeoutMillis: Long,
) {
    val transport = HttpCacheClient(
        engine,
        // HostOverride (the okcall.host run setting) is applied per request (HttpCacheClient), so a client made at start follows it.
        "https://" + host + "/app-api/v1/",
        backoff,
        awaitIdentity,
        responseValidator,
        authProvider,
        requestLogger,
        responseCache,
        awaitTimeSync,
        timeoutMillis,
    )

    val engine: HttpClient get() = transport.engine
    val http: HttpClient get() = transport.engine
    val httpClient: HttpClient get() = transport.engine

    suspend fun fetchCached(path: String, params: Map<String, String?>): String =
        transport.fetchCached(path, params)

    suspend fun isReachable(): Boolean = transport.probe()

    val client: HttpClient get() = transport.engine

    /** A cached read's text, as fetchCached. */
    suspend fun getText(path: String, params: Map<String, String?>): String = fetchCached(path, params)

    /** violation_appeals through this client's transport, as ApiClient2 sends it. */
    @JvmName("submitViolationAppeal")
    suspend fun submitViolationAppeal(text: String): Result<ViolationAppealResultWire> =
        ApiClient2(transport).submitViolationAppeal(text)

    companion object {
        /** Statuses that count as a failure for the backoff when no error body came with them. */
        @JvmField
        val BACKOFF_STATUSES: Set<Int> = HttpCacheClient.retryableStatusCodes
    }
}
