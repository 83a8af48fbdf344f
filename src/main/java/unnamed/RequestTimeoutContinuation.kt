/*
 * Acts as one of two suspend callbacks, chosen by the constructor. Built from a client and two
 * strings, it sends an ApiRequest made of the two call arguments followed by the stored strings.
 * Built from three timeouts, it acts as a Send interceptor: it merges these timeouts into the
 * request's HttpTimeoutConfig, starts a coroutine that cancels the request once the request
 * timeout runs out, and then lets the request proceed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // ktor keeps the engine capabilities key internal; its HttpTimeout plugin reads it the same way
package unnamed

import io.ktor.client.engine.ENGINE_CAPABILITIES_KEY
import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.launch

class RequestTimeoutContinuation private constructor(
    private val variant: Int,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
) {
    constructor(client: ApiClient, thirdValue: String, fourthValue: String) :
        this(0, thirdValue, fourthValue, client)

    constructor(requestTimeout: Long?, connectTimeout: Long?, socketTimeout: Long?) :
        this(1, requestTimeout, connectTimeout, socketTimeout)

    suspend operator fun invoke(first: Any?, second: Any?): Any? {
        when (variant) {
            0 -> {
                val client = thirdArg as ApiClient
                return client.service.send(
                    ApiRequest(first as String, second as String, firstArg as String, secondArg as String)
                )
            }
            else -> {
                val sender = first as Send.Sender
                val request = second as HttpRequestBuilder
                var requestTimeout = firstArg as Long?
                var connectTimeout = secondArg as Long?
                var socketTimeout = thirdArg as Long?

                val protocol = request.url.protocol.name
                // The request timeout does not apply to web socket connections.
                val isNotWebSocket = protocol != "ws" && protocol != "wss"

                var config = request.attributes.getOrNull(ENGINE_CAPABILITIES_KEY)
                    ?.get(HttpTimeoutCapability) as HttpTimeoutConfig?
                if (config == null &&
                    (isNotWebSocket && requestTimeout != null || connectTimeout != null || socketTimeout != null)
                ) {
                    // A config is created only when some timeout would apply, so a request with
                    // nothing to set gets no capability entry.
                    config = HttpTimeoutConfig()
                    request.attributes.computeIfAbsent(ENGINE_CAPABILITIES_KEY) { mutableMapOf() }[HttpTimeoutCapability] =
                        config
                }

                if (config != null) {
                    // Values already set on the request win over the plugin defaults.
                    connectTimeout = config.connectTimeoutMillis ?: connectTimeout
                    config.connectTimeoutMillis = connectTimeout
                    socketTimeout = config.socketTimeoutMillis ?: socketTimeout
                    config.socketTimeoutMillis = socketTimeout
                    if (isNotWebSocket) {
                        requestTimeout = config.requestTimeoutMillis ?: requestTimeout
                        config.requestTimeoutMillis = requestTimeout
                        val timeout = requestTimeout
                        // Long.MAX_VALUE counts as no limit, so no watcher starts. For example, a
                        // stored request timeout of 5000 with nothing set on the request starts a
                        // watcher for 5000 ms.
                        if (timeout != null && timeout != Long.MAX_VALUE) {
                            val executionContext = request.executionContext
                            // The watcher runs in the sender's scope, not the request's, so it can
                            // cancel the request's execution context from outside.
                            val killer = sender.launch(CoroutineName("request-timeout")) {
                                cancelOnRequestTimeout(timeout, request, executionContext)
                            }
                            // Cancels the watcher once the request's execution finishes, so a
                            // finished request is never cancelled later.
                            request.executionContext.invokeOnCompletion { killer.cancel() }
                        }
                    }
                }
                // Runs whether or not any timeout was applied.
                return sender.proceed(request)
            }
        }
    }
}
