// Stands in for ktor client names under their obfuscated forms: DefaultRequestPluginRef.b the DefaultRequest plugin, HttpRequestRetryBridge.c the HttpRequestRetry plugin, ResponseChecksPlugin.b the
// response check plugin over the build's stand-in config CallValidatorConfigBridge (HttpCallValidator's validators, a).
package unnamed

import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpRequestRetryConfig
import io.ktor.client.plugins.api.ClientPlugin
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.HttpRequestRetry

object DefaultRequestPluginRef {
    @JvmField
    val b: DefaultRequest.Plugin = DefaultRequest.Plugin
}

object HttpRequestRetryBridge {
    @JvmField
    val c: ClientPlugin<HttpRequestRetryConfig> = HttpRequestRetry
}

object ResponseChecksPlugin {
    /** Every answer goes through the config's response checks (a) in order. */
    @JvmField
    val b: ClientPlugin<CallValidatorConfigBridge> = createClientPlugin("ResponseChecks", ::CallValidatorConfigBridge) {
        val checks = pluginConfig.a.toList()
        onResponse { response ->
            for (check in checks) {
                (check as RetryingRequest).invoke(response)
            }
        }
    }
}
