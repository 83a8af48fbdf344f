package unnamed

import android.util.Log
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.engine.okhttp.OkHttpEngine
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import okhttp3.ConnectionSpec
import okhttp3.OkHttpClient
import org.koin.core.scope.Scope

/**
 * The app API client as NodeInitializer kind 22 builds it, for AppRootModule.a to register until
 * NodeInitializer comes into the build: a ktor engine over the container's OkHttpClient (kind 19),
 * on "https://" + host + "/app-api/v1/", with a fresh backoff controller.
 * Requests wait for the identity (AnalyticsEvents2.awaitIdentity). What kind 22 takes from pieces
 * that have no class yet is left out: the time sync passes at once, the request timeout
 * (DefaultConfig's ApiRequestTimeoutMs) is none, there is no read cache (CacheStore, kind 23),
 * and of the three hooks built from the service locator (Listener 7, Dispatcher 4, Interceptor 3)
 * only the response side stands: it reads and writes the API's JSON and checks every answer
 * ([responseCheck], Listener 7).
 */
object ApiClientDefinitions {
    /**
     * NodeInitializer kind 19's OkHttpClient: the app's TLS list (NetworkDefaults.tlsSpec; under the
     * okcall.host run setting also plain http, which the stand-ins on this machine speak), the host
     * failover (RetryingInterceptor over the host selector's hosts, its retry tracker in the network
     * list) and the device headers interceptor, which gives requests to the app's hosts the
     * identity ([identity], AnalyticsEvents2.identityState: installation id, language, bearer
     * token), the line ([line], CountryResolver) and the maintenance token. Kind 19's logging
     * interceptor (LogInterceptor over LogBuffer) is not in the build yet.
     */
    @JvmStatic
    fun httpClient(
        identity: StateFlow<SessionInfo?>,
        hostSelector: HostSelector,
        line: StateFlow<LineInfo>,
        maintenance: MaintenanceConfig,
    ): OkHttpClient {
        // Plain http only to the okcall.host run setting's origin, read per request: the client is made at
        // the app's start (ServiceModules' eager ClientEnvironment), the setting may come later.
        val specs = listOf(NetworkDefaults.tlsSpec, ConnectionSpec.CLEARTEXT)
        val retryingInterceptor = RetryingInterceptor(hostSelector)
        return OkHttpClient.Builder()
            .connectionSpecs(specs)
            .addInterceptor { chain ->
                val url = chain.request().url
                if (!url.isHttps && !HostOverride.isLocalHost(url.host)) {
                    throw java.net.UnknownServiceException("CLEARTEXT communication to " + url.host + " not permitted")
                }
                chain.proceed(chain.request())
            }
            .addInterceptor(retryingInterceptor)
            .addInterceptor(DeviceHeadersInterceptor(identity, hostSelector, line, maintenance))
            .addNetworkInterceptor(retryingInterceptor.retryTracker)
            .build()
    }

    @JvmStatic
    fun apiClient(httpClient: OkHttpClient, host: String, identity: AnalyticsEvents2, locator: Scope): ApiClient {
        val config = OkHttpConfig()
        config.preconfigured = httpClient
        val check = responseCheck(locator)
        return ApiClient(
            OkHttpEngine(config), host, BackoffSyncController(), identity::awaitIdentity,
            { client, cacheClient ->
                client.install(ContentNegotiation) { json(apiJson) }
                check.install(client, cacheClient)
            },
            {}, {}, null, {}, HttpTimeoutConfig.INFINITE_TIMEOUT_MS,
        )
    }

    /**
     * NodeInitializer kind 22's response hook (Listener kind 7, over the container [locator]): every
     * answer goes through the response check (RetryingRequest kind 0) of the container's ApiClient,
     * which keeps its backoff and turns an error body into an ApiException. An "unauthenticated"
     * answer ends the session (Runner.signOut: the root then opens the sign-in), an update-required
     * capability runs the config sync again (AppConfigSync.refresh, which surfaces the update
     * offer), and every decoded error is logged.
     */
    @JvmStatic
    fun responseCheck(locator: Scope): ResponseValidator = ResponseValidator { client, _ ->
        client.HttpResponseValidator {
            validateResponse { response ->
                RetryingRequest(
                    locator.get<ApiClient>(),
                    ReauthHandler { locator.get<Runner>().signOut() },
                    UpdatePrompt {
                        locator.get<CoroutineScope>().launch { locator.get<AppConfigSync>().refresh() }
                    },
                    ApiErrorReporter { error -> Log.w("ApiClient", "API error " + error.code, error) },
                ).invoke(response)
            }
        }
    }
}
