package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** Marks a coroutine that refreshes the device token; its requests go out without the token header (DeviceTokenSuspendLambda). */
class TokenRefreshContext : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<TokenRefreshContext>
}
