/*
 * Acts as a three-argument suspend function whose behaviour is chosen by kind. Kind 0 adds a
 * device token header to an outgoing request, and any other kind combines its three arguments into
 * a CombinedState. The secondary constructor always builds kind 0 and wraps the client's
 * deviceToken in the DeviceTokenPlugin that run later reads through owner.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder

class DeviceTokenSuspendLambda(private val kind: Byte, private val owner: Any? = null) : suspend (Any?, Any?, Any?) -> Any? {

    /** The "DeviceToken" request hook of client (EffectLauncher kind 0): kind 0 over the client's token source. */
    constructor(client: HttpCacheClient, completion: kotlin.coroutines.Continuation<*>?) : this(0, DeviceTokenPlugin(client.deviceToken))

    /** As a request hook's handler (context, request, content). */
    override suspend fun invoke(first: Any?, second: Any?, third: Any?): Any? = run(first, second, third)

    suspend fun run(first: Any?, second: Any?, third: Any?): Any? {
        // Any kind other than 0 casts the arguments to PrimaryState, SecondaryState and Boolean,
        // so an argument of the wrong type throws ClassCastException.
        return when (kind.toInt()) {
            0 -> {
                val request = second as RequestBuilder
                // Requests carrying the in-flight attribute, and calls running under a
                // TokenRefreshContext, return Unit before the token source is read.
                if (request.attributes.contains(DeviceTokenPlugin.inFlight)) return Unit
                if (coroutineContext[TokenRefreshContext.Key] != null) return Unit
                val token = (owner as DeviceTokenPlugin).tokenSource()
                // A null token adds no header. Otherwise the token's toString value is appended,
                // which adds a value to any existing X-Device-Token header instead of replacing
                // it.
                token?.let { request.headers.append("X-Device-Token", it.toString()) }
                Unit
            }
            else -> CombinedState(first as PrimaryState, second as SecondaryState, third as Boolean)
        }
    }
}
