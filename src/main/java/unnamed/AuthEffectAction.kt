package unnamed

import kotlin.coroutines.Continuation

/**
 * Start effects of sign-in steps by kind; kind 1: a registration code step opened without a
 * challenge (no code was sent) goes back.
 */
class AuthEffectAction(
    @JvmField val noChallenge: Boolean,
    @JvmField val viewModel: AuthViewModel,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        when (kind.toInt()) {
            1 -> if (noChallenge) viewModel.back()
            else -> throw IllegalStateException("AuthEffectAction kind $kind")
        }
        return Unit
    }
}
