package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// The withdraw screen's view model (the first-commit PhoneInputViewModel) with the pieces the first
// commit lost: its launched blocks over WalletService (the wallet's load, the amount's quote, the
// withdrawal), its event flow, and the members the screen (WireParsing.WalletWithdrawScreen) calls
// that the view model lacks, written as extensions over its own members and state.

/** The screen's name of the view model's state (PhoneInputState). */
typealias WithdrawalsState = PhoneInputState

/** The view model's launched jobs (validation and lookup): a running coroutine job. */
interface LaunchedJob : CallTimer

/** A cold flow running block (a suspend block given the flow's collector) for each collector. */
class BlockFlow(private val block: Any) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(collector, continuation)
        }
    }
}

/** The sending side of the view model's event channel. */
class ChannelSender(@JvmField val channel: SendChannel<Any?>)

@Suppress("UNCHECKED_CAST")
private val PhoneInputViewModel.state: MutableStateFlow<PhoneInputState>
    get() = uiState as MutableStateFlow<PhoneInputState>

/** The failure a WalletService call answered with (a failed Result), or the network failure. */
private fun failureOf(result: Any?): ApiException =
    (result as? Result<*>)?.exceptionOrNull() as? ApiException ?: ApiException.networkFailure(null, null)

private fun PhoneInputState.copyWith(
    loading: Boolean = this.loading,
    notice: ApiException? = this.notice,
    wallet: WalletWire? = this.wallet,
    amount: String = this.amount,
    quoting: Boolean = this.quoting,
    quote: QuoteWire? = this.quote,
    quoteError: ApiException? = this.quoteError,
    confirming: Boolean = this.confirming,
    code: String = this.code,
    codeRequested: Boolean = this.codeRequested,
    error: ApiException? = this.error,
    receipt: WithdrawalReceiptWire? = this.receipt,
    payoutInfoVisible: Boolean = this.payoutInfoVisible,
    dialog: Any? = this.dialog,
): PhoneInputState = PhoneInputState(loading, notice, wallet, amount, amountRejected, quoting, quote, quoteError, confirming, code,
    codeRequested, error, receipt, confirmed, payoutInfoVisible, dialog)

/** The bodies of the view model's launched blocks. */
object WithdrawBlocks {
    /** Reads the wallet (wallet): loaded, or its failure told as the notice. */
    suspend fun load(viewModel: PhoneInputViewModel) {
        val result = viewModel.repository.getWallet()
        viewModel.state.update {
            if (result is WalletWire) it.copyWith(loading = false, notice = null, wallet = result)
            else it.copyWith(loading = false, notice = failureOf(result))
        }
    }

    /** The quote of the amount read on submit (wallet/quote: fee and expected); with it the confirmation shows. */
    suspend fun quote(viewModel: PhoneInputViewModel, snapshot: PhoneInputState) {
        val result = viewModel.repository.getQuote(snapshot.amount)
        viewModel.state.update {
            if (result is QuoteWire) it.copyWith(quoting = false, quote = result, confirming = true, code = "", error = null)
            else it.copyWith(quoting = false, quoteError = failureOf(result))
        }
    }

    /** Emits what the view model sends on its event channel. */
    suspend fun events(viewModel: PhoneInputViewModel, collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        for (event in viewModel.eventChannel as Channel<Any?>) {
            collector.emit(event)
        }
    }

    /**
     * The withdrawal of the amount with the typed withdrawal password (wallet/withdraw; the server
     * checks the password). Done: the confirmation closes, the receipt shows in the result dialog
     * and the wallet is read again. A wrong password or amount stays in the confirmation as its
     * failure; any other failure shows in the result dialog.
     */
    suspend fun withdraw(viewModel: PhoneInputViewModel, snapshot: PhoneInputState, currency: String) {
        val result = viewModel.repository.withdraw(WithdrawRequest(snapshot.amount, snapshot.code))
        if (result is WithdrawalReceiptWire) {
            viewModel.state.update {
                it.copyWith(codeRequested = false, confirming = false, code = "", amount = "", quote = null, receipt = result,
                    dialog = result)
            }
            load(viewModel)
        } else {
            val failure = failureOf(result)
            viewModel.state.update {
                if (failure.fieldErrors.isNotEmpty()) it.copyWith(codeRequested = false, error = failure)
                else it.copyWith(codeRequested = false, error = null, dialog = failure)
            }
        }
    }
}

/** The first load (kind 21, PhoneInputViewModel.refresh). */
class StateMachineCoroutine(private val viewModel: Any, continuation: Continuation<*>?, private val kind: Byte) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = when (kind.toInt()) {
            21 -> {
                { WithdrawBlocks.load(viewModel as PhoneInputViewModel) }
            }
            // StateViewModel.refresh: its loader (ResetAction 8, the "me" record) runs again and its answer becomes the
            // loaded state. guess: no body shows; the plain reload of the screen's one load
            10 -> {
                { StateViewModelReload.reload(viewModel as StateViewModel) }
            }
            else -> throw IllegalStateException("StateMachineCoroutine kind $kind has no body")
        }
        return (body as Function1<Continuation<Unit>, Any?>).invoke(completion)
    }
}

/** The reload once loaded (kind 1, PhoneInputViewModel.ensureLoaded): the wallet read again, the shown one kept meanwhile. */
class LoadCoroutine(private val viewModel: PhoneInputViewModel, continuation: Continuation<*>?, private val kind: Byte) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = when (kind.toInt()) {
            1 -> {
                { WithdrawBlocks.load(viewModel) }
            }
            else -> throw IllegalStateException("LoadCoroutine kind $kind has no body")
        }
        return (body as Function1<Continuation<Unit>, Any?>).invoke(completion)
    }
}

/** On resume: the first load until loaded, then a quiet reload (ensureLoaded). */
fun PhoneInputViewModel.refreshSilently() = ensureLoaded()

/** A wallet or member push event: the wallet read again (ensureLoaded). */
fun PhoneInputViewModel.onMemberUpdate() = ensureLoaded()

/** The typed withdrawal password (six digits at most, as submitCode sends it); a new one clears the last failure. */
fun PhoneInputViewModel.setPassword(text: String) {
    state.update { it.copyWith(code = text.filter(Char::isDigit).take(6), error = null) }
}

/** The typed amount (onAmountChanged). */
fun PhoneInputViewModel.setAmount(text: String) = onAmountChanged(text)

/** Closes the confirmation, but not while the withdrawal runs; the typed password goes with it. */
fun PhoneInputViewModel.dismissConfirm() {
    state.update { if (it.codeRequested) it else it.copyWith(confirming = false, code = "", error = null) }
}

/** Closes the result dialog. */
fun PhoneInputViewModel.dismissDialog() {
    state.update { it.copyWith(dialog = null) }
}

/** Shows (true) or hides the payout info. */
fun PhoneInputViewModel.showPayoutInfo(visible: Boolean) {
    state.update { it.copyWith(payoutInfoVisible = visible) }
}

/** The payee the withdrawal goes to. */
val WalletWire.payout: PayeeTargetWire? get() = payee

/** Whether that payee can be paid (bound and not undeliverable). */
val WalletWire.payoutVerified: Boolean get() = payee != null && !payee.undeliverable
