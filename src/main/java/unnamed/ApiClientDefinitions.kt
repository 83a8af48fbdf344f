package unnamed

import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.engine.okhttp.OkHttpEngine
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.flow.StateFlow
import okhttp3.OkHttpClient

/**
 * The app API client as NodeInitializer kind 22 builds it, for uz0.a to register until
 * NodeInitializer comes into the build: a ktor engine over the container's OkHttpClient (kind 19),
 * on "https://" + host + "/app-api/v1/", with a fresh backoff controller.
 * Requests wait for the identity (AnalyticsEvents2.awaitIdentity). What kind 22 takes from pieces
 * that have no class yet is left out: the time sync passes at once, the request timeout
 * (DefaultConfig's ApiRequestTimeoutMs) is none, there is no read cache (CacheStore, kind 23),
 * and of the three hooks built from the service locator (Listener 7, Dispatcher 4, Interceptor 3)
 * only the response side stands: it reads and writes the API's JSON.
 */
object ApiClientDefinitions {
    /**
     * NodeInitializer kind 19's OkHttpClient, until DeviceHeadersInterceptor (waiting on
     * HostSelector, NetworkDefaults, StateValue, MaintenanceConfig) and the logging/retry
     * interceptors build: requests to the app's own hosts carry what DeviceHeadersInterceptor adds
     * from the identity ([identity], AnalyticsEvents2.identityState): the installation id, the
     * language and, once signed in, the bearer token.
     */
    @JvmStatic
    fun httpClient(identity: StateFlow<SessionInfo?>): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor { chain ->
            val request = chain.request()
            val builder = request.newBuilder()
            val host = request.url.host
            val session = identity.value
            if (session != null && (host in RegionConfig.DOMAINS || HostOverride.isLocalHost(host))) {
                builder.header("X-Installation-Id", session.installationId)
                builder.header("X-Install-Id", session.installationId)
                session.language?.let { builder.header("Accept-Language", it) }
                session.authToken?.let { builder.header("Authorization", "Bearer $it") }
            }
            chain.proceed(builder.build())
        }
        .build()

    @JvmStatic
    fun apiClient(httpClient: OkHttpClient, host: String, identity: AnalyticsEvents2): ApiClient {
        val config = OkHttpConfig()
        config.preconfigured = httpClient
        return ApiClient(
            OkHttpEngine(config), host, BackoffSyncController(), identity::awaitIdentity,
            { client, _ -> client.install(ContentNegotiation) { json(apiJson) } },
            {}, {}, null, {}, HttpTimeoutConfig.INFINITE_TIMEOUT_MS,
        )
    }
}
