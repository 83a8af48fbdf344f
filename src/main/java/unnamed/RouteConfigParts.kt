package unnamed

import io.ktor.client.plugins.HttpRequestRetryConfig
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.serialization.kotlinx.json.json

/**
 * RouteConfigurator's plugin config blocks by kind: 26 the content negotiation (the API's JSON), 27 the request
 * retry, 28 the body of the "CachedReadOnly" client plugin.
 */
class ConfigLambda(private val kind: Byte) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (kind.toInt()) {
            26 -> (p1 as ContentNegotiationConfig).json(apiJson)
            // guess: no line shows the retry settings; ktor's defaults, as HttpCacheClient installs it.
            27 -> (p1 as HttpRequestRetryConfig).let { }
            // guess: no line shows its hooks; the cached reads are HttpCacheClient.fetchCached's, nothing more here.
            else -> (p1 as ClientPluginBuilder<*>).let { }
        }
    }
}

/** Kind 1: the client's request timeout (HttpTimeout) is the given milliseconds. */
class LongConfigLambda(private val value: Long, private val kind: Byte) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        (p1 as HttpTimeoutConfig).requestTimeoutMillis = value
    }
}

/** Kind 25: the install block of a plugin without config (Unit): nothing to set. */
class PluginLambda(private val kind: Byte) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
    }
}
