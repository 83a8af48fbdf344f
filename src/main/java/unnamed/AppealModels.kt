package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The blocked account's appeal as its sheet shows it (ScreenContentLambda2 kind 3): the last failure, and whether one is being sent. */
class AppealUiState(@JvmField val error: Throwable?, @JvmField val submitting: Boolean)

/**
 * Sends the blocked account's appeal (ScreenContentLambda2 kind 3's appeal button): submit posts [text] as a violation
 * appeal through [api] on [scope]; [state] shows it submitting, then the failure (or none once it was taken).
 */
class ViolationAppealHandler(
    private val api: ApiClient2,
    private val scope: CoroutineScope,
    private val state: MutableState<AppealUiState>,
    private val text: String,
) {
    fun submit() {
        if (state.value.submitting) return
        state.value = AppealUiState(null, true)
        scope.launch {
            val result = api.submitViolationAppeal(text)
            state.value = AppealUiState(result.exceptionOrNull(), false)
        }
    }
}
