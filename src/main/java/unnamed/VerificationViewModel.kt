package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class VerificationViewModel(
    private val repository: CallApi,
    private val session: AnalyticsEvents2,
    private val accountId: String?,
    private val scope: (Any?) -> Any?
) : ViewModel(), CountdownViewModel {

    private val _uiState = MutableStateFlow(StateWrapper2(LoadedState(), LoadedState(), null))
    val stateFlow: StateFlow<StateWrapper2> = _uiState

    /** The code typed on the verification form (CallEventDispatcher kind 16 sets it). */
    val state = MutableStateFlow(VerificationState())

    private val _events = AbstractValueDecoder.createSharedFlow<String>(4, 5, null)
    val eventFlow = _events

    private var job: Job? = null
    private var active = false

    override fun onPrimaryAction() = beginPrimaryLoading()

    /** The SMS load (ComposeLambda binds it as loadSms, ReceiverActionFunction 4). */
    override fun onSecondaryAction() = beginSecondaryLoading()

    fun beginPrimaryLoading() {
        _uiState.update { it.copy(primary = it.primary.copy(isLoading = true)) }
        viewModelScope.launch {
            // The flag is set inside the coroutine, so reportErrors sees it only after this block
            // has run.
            active = true
            job?.cancel()
        }
    }

    fun beginSecondaryLoading() {
        _uiState.update { it.copy(secondary = it.secondary.copy(isLoading = true)) }
        viewModelScope.launch {
            verify()
        }
    }

    suspend fun verify() {
        // A null accountId selects the overload that takes no account argument.
        val result = if (accountId == null) repository.fetchCallSms() else repository.fetchCallSms(accountId)
        _uiState.update { it.copy(secondary = it.secondary.withValue(result)) }
        result.onSuccess { tx ->
            reportErrors(tx.fieldStates, tx.status == "connection_evidence_unverified")
        }
    }

    fun handleResponse(data: SmsMessage) {
        // Only the first response is kept; later calls return without updating state or invoking
        // scope.
        if (_uiState.value.response != null) return
        _uiState.update { it.copy(response = data.payload) }
        viewModelScope.launch {
            scope(data)
        }
    }

    private fun reportErrors(map: Map<*, String>, recovered: Boolean) {
        // Any earlier job is cancelled on every successful result, even when no new one is started
        // below.
        job?.cancel()
        // A new job starts only while active, and only for an unverified result or a tracked field value.
        if (active && (recovered || map.values.any { it in VerificationConstants.fieldNames })) {
            job = viewModelScope.launch {
                active = true
            }
        }
    }

    /** The last SMS template sent from the after-call SMS sheet. */
    @JvmField
    val sentTemplate = MutableStateFlow<SmsTemplateWire?>(null)

    /** Sends an SMS template (SmsTemplateSender). guess: the app API has no SMS send endpoint, so it is recorded here. */
    fun send(template: SmsTemplateWire) {
        sentTemplate.value = template
    }
}
