package unnamed

import io.ktor.client.HttpClientConfig

/** Installs the response checks of an [HttpCacheClient] into its client configuration. */
fun interface ResponseValidator {
    fun install(config: HttpClientConfig<*>, client: HttpCacheClient)
}
