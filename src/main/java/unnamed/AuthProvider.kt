package unnamed

import io.ktor.client.HttpClientConfig

/** Installs the request authentication into a client configuration. */
fun interface AuthProvider {
    fun install(config: HttpClientConfig<*>)
}
