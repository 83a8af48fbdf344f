package unnamed

import kotlin.coroutines.Continuation

/**
 * Start effects of sign-in steps by kind; kind 2: a login code step opened without a challenge (no
 * code was sent) goes back to the phone step.
 */
class StartEffect(
    @JvmField val noChallenge: Boolean,
    @JvmField val navigator: Navigator,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        when (kind.toInt()) {
            2 -> if (noChallenge) navigator.back()
            else -> throw IllegalStateException("StartEffect kind $kind")
        }
        return Unit
    }
}
