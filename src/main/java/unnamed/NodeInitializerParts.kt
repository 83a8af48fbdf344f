package unnamed

import io.ktor.client.HttpClientConfig
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import okhttp3.Interceptor
import okhttp3.Response

/**
 * A wallet list's controller as NodeInitializer kinds 13 and 14 build it: [WalletController] paging through [step] (FetchStep,
 * the wallet service's withdrawals or ledger call bound by name), whose answer comes boxed (ResultBox).
 */
class PagerState(runner: Runner?, step: FetchStep) : WalletController(runner, { page ->
    val answer = suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> step.invoke(page, continuation) }
    if (answer is ResultBox) answer.value else answer
})

/**
 * NodeInitializer kind 19's logging interceptor: each API request and its answer (method, path, status, time taken) go to
 * the log buffer that problem reports attach. guess: the host is left out (the host selector picks it; no line shows it
 * logged).
 */
class LogInterceptor(private val logBuffer: LogBuffer, private val hostSelector: HostSelector) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val started = System.nanoTime()
        val line = request.method + " " + request.url.encodedPath
        val response = try {
            chain.proceed(request)
        } catch (e: java.io.IOException) {
            logBuffer.log(line + " failed: " + e.javaClass.simpleName)
            throw e
        }
        logBuffer.log(line + " " + response.code + " (" + (System.nanoTime() - started) / 1_000_000L + " ms)")
        return response
    }
}

/** The API client's default scope as NodeInitializer kind 22 names it (guess: a marker; nothing reads it). */
object DefaultScope

/**
 * The API client's hooks NodeInitializer kind 22 builds on the container's [locator]: kind 7 the response check
 * (ApiClientDefinitions.responseCheck), kinds 4 (auth) and 3 (request log) install nothing, as the build's client has it
 * (the bearer token goes with DeviceHeadersInterceptor), kind 0 the time sync, which passes at once (guess: no server
 * clock to wait for).
 */
class ApiClientHooks(private val locator: ServiceLocator, completion: kotlin.coroutines.Continuation<*>?, private val kind: Byte) :
    ResponseValidator, AuthProvider, RequestLogger, suspend () -> Unit {
    override fun install(config: HttpClientConfig<*>, client: HttpCacheClient) {
        ApiClientDefinitions.responseCheck(locator.scope!!).install(config, client)
    }

    override fun install(config: HttpClientConfig<*>) {
    }

    override suspend fun invoke() {
    }
}
