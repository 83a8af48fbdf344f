@file:JvmName("PasswordActions")

package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The password change's calls over ApiClient2 (me/password/...), as StateHolder3's actions run
 * them: through the first commit's session (StateHolder3.startSession and its coroutine,
 * ResumableCoroutine 25), a call starts only when none is busy, clears busy once answered, hands
 * a success on, and keeps a failure in the state: an expired confirmation goes back to the current
 * step with its message, a validation failure shows its message under the field, any other error
 * is the failure the screen shows.
 */
private fun <T> StateHolder3.call(request: suspend () -> Result<T>, onSuccess: (T) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    startSession(request as Any as Function1<Any?, Any?>, { value: Any? -> onSuccess(value as T) } as Function1<Any?, Any?>)
}

private inline fun update(uiState: MutableStateFlow<Any?>, change: (SignInPasswordState) -> SignInPasswordState) {
    while (true) {
        val current = uiState.value
        if (uiState.compareAndSet(current, change(current as SignInPasswordState))) {
            return
        }
    }
}

@Suppress("UNCHECKED_CAST")
private val StateHolder3.uiState: MutableStateFlow<Any?>
    get() = stateFlow as MutableStateFlow<Any?>

/** The current password is checked (me/password/confirm); its confirmation opens the new step. */
fun confirmCurrent(holder: StateHolder3) {
    val current = (holder.stateFlow.value as SignInPasswordState).current
    holder.call({ holder.savedState.confirmPassword(current) }) { holder.setNewValue(RemoteState(it.confirmation)) }
}

/** A code for a forgotten password is sent (me/password/send_code): the code sheet opens with it. */
fun sendCode(holder: StateHolder3) {
    holder.call({ holder.savedState.sendPasswordCode() }) { challenge ->
        update(holder.uiState) { SignInPasswordState.copy(it, null, null, null, "", challenge, true, System.currentTimeMillis(), false, null, null, null, 1927) }
    }
}

/** Another code for the open challenge (me/password/resend): the sheet's countdown starts again. */
fun resendCode(holder: StateHolder3) {
    val challenge = (holder.stateFlow.value as SignInPasswordState).challenge ?: return
    holder.call({ holder.savedState.resendPasswordCode(challenge.challengeId) }) { next ->
        update(holder.uiState) { SignInPasswordState.copy(it, null, null, null, "", next, true, System.currentTimeMillis(), false, null, null, null, 1927) }
    }
}

/**
 * The code sheet's code is checked (me/password/confirm_code): its confirmation opens the new
 * password's step (setNewValue, as a confirmed current password does) and the sheet closes.
 */
fun confirmCode(holder: StateHolder3) {
    val state = holder.stateFlow.value as SignInPasswordState
    val challenge = state.challenge ?: return
    holder.call({ holder.savedState.confirmPasswordCode(state.code, challenge.challengeId) }) {
        holder.setNewValue(RemoteState(it.confirmation))
        holder.closeCode()
    }
}

/**
 * Kind 1 (DispatchLambda2 kind 11's success, after ResumableCoroutine 25 cleared busy): the
 * password is changed, so the form starts over and events tells the screen (CallFlowCoroutine 19).
 */
class PasswordCallback(private val screen: StateHolder3, private val kind: Byte) : Function1<Any?, Unit> {
    override fun invoke(done: Any?) {
        if (kind.toInt() != 1) {
            throw IllegalStateException("PasswordCallback kind $kind")
        }
        update(screen.uiState) { SignInPasswordState() }
        screen.events.tryEmit(done)
    }
}
