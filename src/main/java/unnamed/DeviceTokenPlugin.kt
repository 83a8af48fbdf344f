package unnamed

import io.ktor.util.AttributeKey

/**
 * The device-token request hook's owner as DeviceTokenSuspendLambda (kind 0) reads it: the token
 * source it asks for each request's token, and the attribute that marks a request in flight.
 * The first commit shows no body of the token source.
 */
class DeviceTokenPlugin(val tokenSource: suspend () -> Any?) {
    companion object {
        /** Requests carrying this attribute go out without the token header. */
        val inFlight: AttributeKey<Unit> = AttributeKey("DeviceTokenPlugin.inFlight")
    }
}
