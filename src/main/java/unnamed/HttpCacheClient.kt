/*
 * Wraps a Ktor HttpClient that serves GET responses through an optional CacheStore, revalidates
 * them with ETags, and lets concurrent callers for the same cache key share one request.
 * fetchCached waits on timeSource, then reads the cache. It either returns the stored body
 * (cache-only mode) or calls fetchRemote, which sends If-None-Match and then writes or touches the
 * cache entry. While an owner's request runs, the mutex-guarded inFlight map holds one deferred
 * per key. probe is registered as the callTracker's reachability check at construction and
 * classifies failures of a "bootstrap" GET.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.retry
import io.ktor.client.plugins.timeout
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.util.AttributeKey
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

class HttpCacheClient(
    httpEngine: HttpClientEngine,
    baseUrl: String,
    val callTracker: BackoffSyncController,
    val requestQueue: suspend () -> Unit,
    responseValidator: ResponseValidator,
    authProvider: AuthProvider,
    requestLogger: RequestLogger,
    val responseCache: CacheStore?,
    val timeSource: suspend () -> Unit,
    timeoutMillis: Long,
) {

    /**
     * Built once in init, so the plugins installed there apply to every request this class sends.
     */
    val engine: HttpClient
    val mutex = Mutex()
    /**
     * Keyed by cache key. An entry exists only while its owner's fetch runs, and it is read or
     * changed only under mutex.
     */
    val inFlight = mutableMapOf<String, CompletableDeferred<String>>()

    /**
     * The device token its "DeviceToken" request hook sends as X-Device-Token (DeviceTokenSuspendLambda kind 0).
     * guess: none (no header); no line shows where the token comes from.
     */
    val deviceToken: suspend () -> Any? = { null }

    init {
        engine = HttpClient(httpEngine) {
            defaultRequest { url(HostOverride.url(baseUrl)) }
            install(HttpTimeout) { requestTimeoutMillis = timeoutMillis }
            install(HttpRequestRetry)
            // The validator receives this instance as well as the client config.
            responseValidator.install(this, this@HttpCacheClient)
            authProvider.install(this)
            requestLogger.install(this)
        }
        // Gives the tracker a reference to probe; when the probe runs is up to the tracker.
        callTracker.reachabilityCheck = ::probe
    }

    suspend fun fetchCached(
        url: String,
        queryParams: Map<String, String?>,
    ): String {
        val context = currentCoroutineContext()
        val cacheOnlyMode = context[CacheOnlyMode]
        val cache = responseCache
        // timeSource returns Unit, so null here can only mean it did not finish within 10 seconds,
        // which is reported as unavailable.
        withTimeoutOrNull(10000L) { timeSource() } ?: throw ApiException.unavailable()
        val cacheKey = cache?.key(url, queryParams)
        val cached = if (cacheKey != null) cache.read(cacheKey) else null

        // In cache-only mode no request is made. A missing cache or entry fails; otherwise the
        // entry's stored time and the cache's max age go to the mode before the stored body is
        // returned.
        if (cacheOnlyMode != null) {
            if (cache == null || cached == null) throw ApiException.unavailable()
            cacheOnlyMode.onCacheHit(cached.storedAt, cache.maxAge())
            return cached.body
        }

        // No retry policy or timeout is passed, so the client defaults from init apply. The cached
        // entry, when present, supplies the ETag.
        val fetch: suspend () -> String = { fetchRemote(url, queryParams, null, null, cached) }
        if (cache == null || cacheKey == null) return fetch()

        // Concurrent callers for the same key share a single request.
        val (pending, isOwner) = mutex.withLock {
            val existing = inFlight[cacheKey]
            if (existing != null) {
                existing to false
            } else {
                val created = CompletableDeferred<String>()
                inFlight[cacheKey] = created
                created to true
            }
        }

        // A waiter gets the owner's result or rethrows the owner's failure. Only cancellation of
        // the shared deferred leads to a separate fetch.
        if (!isOwner) {
            try {
                return pending.await()
            } catch (e: CancellationException) {
                // The shared request was cancelled; fetch on our own unless we are cancelled too.
                context.ensureActive()
            }
            return fetch()
        }

        try {
            val result = fetch()
            // Completing the deferred before returning releases every waiter on this key with the
            // same body.
            pending.complete(result)
            return result
        } catch (e: Throwable) {
            pending.completeExceptionally(e)
            throw e
        } finally {
            // NonCancellable lets the entry be removed even when the owner was cancelled;
            // otherwise a stale deferred would keep later callers waiting on it.
            withContext(NonCancellable) {
                mutex.withLock { inFlight.remove(cacheKey) }
            }
        }
    }

    suspend fun warmUp(url: String) {
        engine.request {
            method = HttpMethod.Get
            url(url)
        }
    }

    suspend fun fetchRemote(
        url: String,
        queryParams: Map<String, String?>,
        retryPolicy: RetryPolicy?,
        timeoutMillis: Long?,
        cached: CachedResult?,
    ): String {
        val response = engine.get {
            url(url)
            // Null-valued parameters are left out of the query, but cache.key still receives the
            // full map.
            for ((key, value) in queryParams) {
                if (value != null) {
                    parameter(key, value)
                }
            }
            cached?.etag?.let {
                header("If-None-Match", it.toString())
            }
            applyRetryPolicy(this, retryPolicy)
            applyTimeout(this, timeoutMillis)
        }
        // Without a cache the body is returned as it is, as fetchCached's no-cache path expects.
        val cache = responseCache ?: return response.bodyAsText()
        val cacheKey = cache.key(url, queryParams) ?: return response.bodyAsText()
        // A 304 is used only when a cached entry was passed in: the entry is touched and its
        // stored body returned. A 304 without one falls through, and its body is written as a new
        // entry.
        if (response.status == HttpStatusCode.NotModified && cached != null) {
            return cache.touch(cacheKey, cached).body
        }
        val body = response.bodyAsText()
        // Stores the body, the cache's current time as a string, and the response ETag, which may
        // be null.
        cache.write(cacheKey, CachedResult(body, cache.now().toString(), response.headers["ETag"]))
        return body
    }

    suspend fun sendProbe(url: String) {
        engine.post(url) {
            contentType(ContentType.Application.Json)
            setBody(EmptyRequest())
        }
    }

    /**
     * A successful GET returns true. An ApiException means unreachable only if it is transient and
     * its status is absent or 502/503/504, so a transient 500 gives true and a transient 503 gives
     * false. Other exceptions give false, and cancellation propagates.
     */
    suspend fun probe(): Boolean {
        try {
            engine.get("bootstrap") {
                // Marks the request as a probe through its attributes.
                attributes.put(PROBE_KEY, true)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            val statusCode = e.statusCode
            return !(e.isTransient() && (statusCode == null || statusCode in retryableStatusCodes))
        } catch (_: Exception) {
            return false
        }
        return true
    }

    companion object {
        val retryableStatusCodes = setOf(502, 503, 504)

        val PROBE_KEY = AttributeKey<Boolean>("OkCallReachabilityProbe")

        /**
         * Sets request and socket timeouts to the same value; with null, the client-wide request
         * timeout from init stays.
         */
        fun applyTimeout(builder: HttpRequestBuilder, timeoutMillis: Long?) {
            if (timeoutMillis != null) {
                builder.timeout {
                    requestTimeoutMillis = timeoutMillis
                    socketTimeoutMillis = timeoutMillis
                }
            }
        }
    }

    /**
     * A null policy keeps the HttpRequestRetry defaults from init. Otherwise the request gets up
     * to attempts retries, each after the same delayMillis pause.
     */
    fun applyRetryPolicy(
        vh: HttpRequestBuilder,
        wi: RetryPolicy?
    ) {
        if (wi == null) return

        vh.retry {
            maxRetries = wi.attempts
            retryIf { _, response -> response.status.value in retryableStatusCodes }
            // ApiException exceptions are never retried; other exceptions and 502/503/504 responses
            // are.
            retryOnExceptionIf { _, cause -> cause !is ApiException }
            constantDelay(wi.delayMillis)
        }
    }
}
