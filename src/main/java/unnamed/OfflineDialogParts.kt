package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

/**
 * The no-connection dialog's model (AppUiHelpers2.showOfflineDialog): whether the device reaches the internet, as the
 * app's NetworkStatusProvider tells it; refresh asks again.
 */
class OfflineViewModel(private val provider: NetworkStatusProvider) {
    private val state = MutableStateFlow(provider.isInternetAvailable())

    @JvmField
    val online: StateFlow<Boolean> = state

    fun refresh() {
        state.value = provider.isInternetAvailable()
    }
}

/**
 * The no-connection dialog's effect (kind 1): once the model reports the internet back, the dialog is dismissed with the
 * latest onDismiss.
 */
class ConnectivityEffectLambda(
    @JvmField val viewModel: OfflineViewModel,
    @JvmField val onDismiss: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            viewModel.online.first { it }
            (onDismiss.value as Function0<*>).invoke()
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
