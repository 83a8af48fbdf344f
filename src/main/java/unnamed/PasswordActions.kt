@file:JvmName("PasswordActions")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * The password change's calls over ApiClient2 (me/password/...), as StateHolder3's actions run
 * them: like the first commit's session (StateHolder3.startSession and its coroutine), a call
 * starts only when none is busy, clears busy once answered, hands a success on, and keeps a
 * failure in the state: an expired confirmation goes back to the current step with its message,
 * a validation failure shows its message under the field, any other error is the failure the
 * screen shows.
 */
private fun <T> StateHolder3.call(request: suspend (ApiClient2) -> Result<T>, onSuccess: (T) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val uiState = stateFlow as MutableStateFlow<Any?>
    if ((uiState.value as SignInPasswordState).busy) {
        return
    }
    update(uiState) { SignInPasswordState.copy(it, null, null, null, null, null, false, 0L, true, null, null, null, 1151) }
    EncoderAndComposeUtils.getViewModelScope(this).launch {
        val result = request(savedState)
        val value = result.getOrNull()
        if (result.isSuccess) {
            update(uiState) { SignInPasswordState.copy(it, null, null, null, null, null, false, 0L, false, null, null, null, 1919) }
            @Suppress("UNCHECKED_CAST")
            onSuccess(value as T)
            return@launch
        }
        val error = result.exceptionOrNull() as? ApiException
            ?: ApiException.networkFailure(cause = result.exceptionOrNull())
        val text = error.displayMessage() ?: error.message
        update(uiState) {
            if (error.code == "confirmation_expired") {
                SignInPasswordState.copy(it, ConnectionMode.Current, null, "", null, null, false, 0L, false, text, null, null, 634)
            } else if (error.code == "validation_failed") {
                SignInPasswordState.copy(it, null, null, null, null, null, false, 0L, false, text, null, null, 1663)
            } else {
                SignInPasswordState.copy(it, null, null, null, null, null, false, 0L, false, null, error, null, 1407)
            }
        }
    }
}

private inline fun update(uiState: MutableStateFlow<Any?>, change: (SignInPasswordState) -> SignInPasswordState) {
    while (true) {
        val current = uiState.value
        if (uiState.compareAndSet(current, change(current as SignInPasswordState))) {
            return
        }
    }
}

/** The current password is checked (me/password/confirm); its confirmation opens the new step. */
fun confirmCurrent(holder: StateHolder3) {
    val current = (holder.stateFlow.value as SignInPasswordState).current
    holder.call({ it.confirmPassword(current) }) { holder.setNewValue(RemoteState(it.confirmation)) }
}

/** A code for a forgotten password is sent (me/password/send_code): the code step opens with it. */
fun sendCode(holder: StateHolder3) {
    @Suppress("UNCHECKED_CAST")
    val uiState = holder.stateFlow as MutableStateFlow<Any?>
    holder.call({ it.sendPasswordCode() }) { challenge ->
        update(uiState) { SignInPasswordState.copy(it, null, null, null, "", challenge, true, System.currentTimeMillis(), false, null, null, null, 1927) }
    }
}

/**
 * The new password is sent with the confirmation (me/password/change) when it meets the rule
 * (the first commit's check: at least 8 code points, a letter and a digit); otherwise rule shows
 * under the field. Once changed the form starts over and events tells the screen.
 */
fun submit(holder: StateHolder3, rule: String) {
    @Suppress("UNCHECKED_CAST")
    val uiState = holder.stateFlow as MutableStateFlow<Any?>
    val state = uiState.value as SignInPasswordState
    val codePoints = state.password.codePoints().toArray()
    val hasLength = codePoints.size >= 8
    val hasLetter = codePoints.any { Character.isLetter(it) }
    val hasDigit = codePoints.any { val type = Character.getType(it); type == 9 || type == 10 || type == 11 }
    if (!(hasLength && hasLetter && hasDigit)) {
        update(uiState) { SignInPasswordState.copy(it, null, null, null, null, null, false, 0L, false, rule, null, null, 1791) }
        return
    }
    val confirmation = state.confirmation ?: return
    holder.call({ it.changePassword(confirmation, state.password) }) {
        update(uiState) { SignInPasswordState() }
        holder.events.tryEmit(it)
    }
}

/** The password screen's effect: once the change is done (events), the screen closes. */
fun passwordChangedEffect(holder: StateHolder3, onChanged: () -> Unit): Function2<CoroutineScope, Continuation<Unit>, Any?> = launchedBlock {
    holder.events.collect { onChanged() }
}
