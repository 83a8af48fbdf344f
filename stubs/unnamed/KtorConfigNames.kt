// Stands in for a ktor client name under its obfuscated form: ResponseChecksPlugin.b the response check plugin over the
// build's stand-in config CallValidatorConfigBridge (HttpCallValidator's validators, a).
package unnamed

import io.ktor.client.plugins.api.ClientPlugin
import io.ktor.client.plugins.api.createClientPlugin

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
