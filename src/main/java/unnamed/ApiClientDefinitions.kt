package unnamed

import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.engine.okhttp.OkHttpEngine
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import okhttp3.OkHttpClient

/**
 * The app API client as NodeInitializer kind 22 builds it, for uz0.a to register until
 * NodeInitializer comes into the build: a ktor engine over the container's OkHttpClient (kind 19),
 * on "https://" + host + "/app-api/v1/", with a fresh backoff controller.
 * What kind 22 takes from pieces that have no class yet is left out: the identity wait
 * (AnalyticsEvents2.awaitIdentity) and the time sync pass at once, the request timeout
 * (DefaultConfig's ApiRequestTimeoutMs) is none, there is no read cache (CacheStore, kind 23),
 * and of the three hooks built from the service locator (Listener 7, Dispatcher 4, Interceptor 3)
 * only the response side stands: it reads and writes the API's JSON.
 */
object ApiClientDefinitions {
    @JvmStatic
    fun apiClient(httpClient: OkHttpClient, host: String): ApiClient {
        val config = OkHttpConfig()
        config.preconfigured = httpClient
        return ApiClient(
            OkHttpEngine(config), host, BackoffSyncController(), {},
            { client, _ -> client.install(ContentNegotiation) { json(apiJson) } },
            {}, {}, null, {}, HttpTimeoutConfig.INFINITE_TIMEOUT_MS,
        )
    }
}
