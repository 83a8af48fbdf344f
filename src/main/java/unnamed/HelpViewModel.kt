package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The support screen's state: [support] is the last help/support reply (null until one arrives),
 * [error] the failure of the last load or refresh the screen was told of, [refreshing] true while a
 * refresh the member asked for runs.
 */
data class HelpState(
    @JvmField val loading: Boolean = true,
    @JvmField val support: SupportWire? = null,
    @JvmField val error: ApiException? = null,
    @JvmField val refreshing: Boolean = false,
)

/**
 * The support screen's view model (EncoderAndComposeUtils.drawSupportScreen; ServiceModules
 * registers it through ServiceLambdas 16, which has no body in the first commit): loads
 * help/support when created. [refresh] reloads with the refreshing flag and reports a failure;
 * [refreshSilently] reloads without either (the screen calls it on each resume), so a
 * failed silent reload leaves the state as it was.
 */
class HelpViewModel(private val api: HelpApi) : ViewModel() {
    private val mutableState = MutableStateFlow(HelpState())

    @JvmField
    val state: StateFlow<HelpState> = mutableState

    private var job: Job? = null

    init {
        load(silent = false)
    }

    fun refresh() {
        if (job?.isActive == true) return
        mutableState.update { it.copy(refreshing = true) }
        load(silent = false)
    }

    fun refreshSilently() {
        if (job?.isActive == true) return
        load(silent = true)
    }

    private fun load(silent: Boolean) {
        job = ProviderLaunchBridges.f0(this).launch {
            val result = api.fetchSupport()
            val support = result.getOrNull()
            if (support != null) {
                mutableState.update { HelpState(loading = false, support = support, error = null, refreshing = false) }
            } else if (!silent) {
                val failure = ApiException.from(result.exceptionOrNull()!!)
                mutableState.update { it.copy(loading = false, error = failure, refreshing = false) }
            }
        }
    }
}
