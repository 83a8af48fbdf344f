package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation

/** The password reset's start effect (kind 0): opened without a reset challenge (no code was sent), it goes back. */
class ResetLambda(
    @JvmField val missingChallenge: Boolean,
    @JvmField val navigator: AuthNavigator,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : EffectBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        when (kind.toInt()) {
            0 -> if (missingChallenge) navigator.back()
            else -> throw IllegalStateException("ResetLambda kind $kind")
        }
        return Unit
    }
}

/**
 * The password reset's field-error effect (kind 1), run when the state's field errors change: an
 * error on the code, which the reset call reports on the new-password step, takes the screen back
 * to the code step.
 */
class LoadLambda(
    @JvmField val sessionState: State<*>,
    @JvmField val passwordStep: MutableState<Any?>,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : EffectBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        when (kind.toInt()) {
            1 -> if ((sessionState.value as Session).fieldErrors.containsKey("code")) passwordStep.value = false
            else -> throw IllegalStateException("LoadLambda kind $kind")
        }
        return Unit
    }
}
