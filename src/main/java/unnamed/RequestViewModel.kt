/*
 * Keeps payee request state in one MutableStateFlow, exposed read-only as mirror and through a
 * StateFlowImpl wrapper. refresh sets loading and starts loadPayee in viewModelScope. load fills
 * order details from the wallet, and putExtra edits the methods map. trackRequest closes the form
 * and passes its filtered fields to trackEvent. A buffered channel carries PayeeAction events, and
 * eventFlow hands each one to a single collector.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.Collections
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class RequestViewModel(val store: WalletService) : ViewModel() {
    @JvmField val state = MutableStateFlow(
        PayeeDetails(true, null, null, false, null, emptyMap(), false, "", false, null, null, null, null)
    )

    /** The state as DispatchTask's kinds 26 and 27 update it. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val mutableState = StateFlowImpl(state as MutableStateFlow<Any?>)
    val mirror: StateFlow<PayeeDetails> = state

    /**
     * BUFFERED gives the channel its default buffer capacity, so senders suspend only once that
     * buffer is full.
     */
    val events = Channel<PayeeAction>(Channel.BUFFERED)
    val eventFlow = events.receiveAsFlow()

    fun refresh() {
        state.update { it.copy(loading = true, error = null) }
        viewModelScope.launch { loadPayee() }
    }

    suspend fun load(target: PayeeWire) {
        // A target that is not in flight clears orderNo and usdtAmount. If getWallet returns
        // anything other than a WalletWire, the state is left as it was.
        if (!target.inFlight) {
            state.update { it.copy(orderNo = null, usdtAmount = null) }
            return
        }
        (store.getWallet() as? WalletWire)?.let { wallet ->
            // Only a block whose reason is "in_flight" supplies the order details.
            val block = wallet.block?.takeIf { it.reason == "in_flight" }
            // Without a matching block, orderNo falls back to latestInFlightOrderNo and usdtAmount
            // becomes null.
            state.update {
                it.copy(
                    orderNo = block?.orderNo ?: wallet.latestInFlightOrderNo,
                    usdtAmount = block?.amount
                )
            }
        }
    }

    fun putExtra(key: String, value: String) {
        state.update {
            // An empty map is replaced by an immutable single-entry map. Otherwise the map is
            // copied before put, so the previous state's map is not changed here. Each edit also
            // clears formError.
            val nextExtras = if (it.methods.isEmpty()) {
                Collections.singletonMap(key, value)
            } else {
                LinkedHashMap(it.methods).apply { put(key, value) }
            }
            it.copy(methods = nextExtras, formError = null)
        }
    }

    fun trackRequest() {
        val value = state.value
        // Returns without action when no request method is available or the form is already
        // closed, so a repeated call does nothing.
        val method = value.requestMethod() ?: return
        if (value.closed) return
        // Keeps only allowed keys and then sets "method" to the method's id. For example, methods
        // {a=1, b=2} with only a allowed give {a=1, method=id}.
        val props = value.methods
            .filterKeys { it in value.allowedKeys() }
            .run {
                if (isEmpty()) {
                    Collections.singletonMap("method", method.id)
                } else LinkedHashMap(this).also { it["method"] = method.id }
            }

        val bound = value.payee?.bound == true
        // closed is set before the launch, so a repeated call returns early. trackEvent receives
        // the snapshot taken before this update.
        state.update { it.copy(closed = true, formError = null, submitError = null) }
        viewModelScope.launch {
            trackEvent(bound, props, value)
        }
    }
}
