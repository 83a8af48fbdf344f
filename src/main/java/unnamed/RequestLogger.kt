package unnamed

import io.ktor.client.HttpClientConfig

/** Installs the request logging into a client configuration. */
fun interface RequestLogger {
    fun install(config: HttpClientConfig<*>)
}
