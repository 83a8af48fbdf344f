package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/*
 * The paged list view model of the wallet lists (withdrawals, ledger). The first commit has no body
 * for it: ServiceModules registers it as WalletController under the WithdrawalWire and LedgerEntryWire
 * qualifiers (NodeInitializer 13/14 build it over the session Runner and a bound WalletService page
 * call: withdrawals 10 a page, ledger 20), and the screens and actions cast it to the names below.
 */

/** The direction of a page load: the pager's previous and next actions (PageNavigationAction 2/3). */
enum class PageDirection { Previous, Next }

/** A paged list's shown state as the withdrawals screen reads it (WalletUiUtils.WithdrawalsScreen). */
open class WithdrawalsUiState(
    /** The first load runs and nothing is shown yet. */
    @JvmField val loading: Boolean,
    @JvmField val items: List<Any?>,
    /** A reload of the shown page asked by the member (the toolbar's refresh) runs. */
    @JvmField val refreshing: Boolean,
)

/** The whole paged list state (WithdrawScreenLambda's list, PageNavigationAction, ActionReference 11/12). */
class PageInfo(
    loading: Boolean = true,
    items: List<Any?> = emptyList(),
    refreshing: Boolean = false,
    /** The last load's failure; the shown items stay. */
    @JvmField val error: ApiException? = null,
    /** The failed state's retry button is enabled while no load runs. */
    @JvmField val retryEnabled: Boolean = true,
    @JvmField val message: String? = null,
    /** The page shown, from 1. */
    @JvmField val page: Int = 1,
    @JvmField val hasMore: Boolean = false,
    /** The direction of the page load that runs, null when none (or a reload) runs. */
    @JvmField val pendingLoad: PageDirection? = null,
) : WithdrawalsUiState(loading, items, refreshing) {
    /** hasMore under the name the pager actions read. */
    @JvmField val hasNext: Boolean = hasMore

    /** error under the name the list's failure banner reads (UiHelpers2.ConfirmDialog). */
    @JvmField val banner: ApiException? = error

    /** pendingLoad under the name the list's pager reads (ImageLayout.pageIndicator). */
    @JvmField val direction: PageDirection? = pendingLoad
}

/** Something that lets go of what it holds. */
interface ClearableModel {
    fun clear()
}

/**
 * A paged list as the wallet activity screen holds it (UiHelpers2.WalletLinksScreen): its page state and the
 * state handed to its rows ([mutableState]: the session's status text, WalletController.detailState).
 */
abstract class PaginationState(@JvmField val mutableState: StateFlow<String?>) : ViewModel() {
    @JvmField val state: MutableStateFlow<PageInfo> = MutableStateFlow(PageInfo())
}

/** A paged list: its state and the load of one page. */
abstract class PagingController(mutableState: StateFlow<String?>) : PaginationState(mutableState) {

    /** Loads page; a silent load shows no progress. */
    abstract fun load(page: Int, direction: PageDirection?, silent: Boolean)

    /** The load's request: fetches page and puts the page or the failure into [state] (its continuation is SuspendContinuation3). */
    abstract suspend fun updateState(page: Int, direction: PageDirection?, silent: Boolean): Any?
}

/** A paged list whose failed state can be dismissed by loading the shown page again. */
abstract class PagedListModel(mutableState: StateFlow<String?>) : PagingController(mutableState) {
    /** The failed state's retry (WithdrawScreenLambda binds it as "refresh"): the shown page again. */
    fun dismiss() {
        load(state.value.page, null, false)
    }
}

/** The withdrawals list's view model type (WithdrawScreenLambda's list casts its controller to it). */
abstract class WithdrawalsViewModel(mutableState: StateFlow<String?>) : PagedListModel(mutableState)

/**
 * The wallet list controller koin builds: fetch loads one page (WalletService.getWithdrawals or
 * getLedger with its page size) and answers a Page or a failed Result, as WalletService does.
 */
open class WalletController(@JvmField val runner: Runner?, private val fetch: suspend (Int) -> Any?) :
    WithdrawalsViewModel(runner?.state ?: MutableStateFlow(null)) {
    private var job: Job? = null

    init {
        load(1, null, false)
    }

    override fun load(page: Int, direction: PageDirection?, silent: Boolean) {
        job?.cancel()
        val shown = state.value
        state.value = PageInfo(
            loading = shown.items.isEmpty() && !silent,
            items = shown.items,
            refreshing = shown.items.isNotEmpty() && !silent && direction == null,
            error = shown.error,
            retryEnabled = false,
            message = shown.message,
            page = shown.page,
            hasMore = shown.hasMore,
            pendingLoad = direction,
        )
        job = viewModelScope.launch {
            updateState(page, direction, silent)
        }
    }

    override suspend fun updateState(page: Int, direction: PageDirection?, silent: Boolean): Any? {
        val result = fetch(page)
        if (result is Page<*>) {
            state.value = PageInfo(false, result.items, false, null, true, null, result.page, result.hasMore, null)
        } else {
            val now = state.value
            state.value = PageInfo(
                false, now.items, false, (result as Result<*>).exceptionOrNull() as? ApiException
                    ?: ApiException.networkFailure(null, null), true, now.message, now.page, now.hasMore, null,
            )
        }
        return Unit
    }

    /** The state handed to the list's rows: the session's status text (Runner.state), null without a session. */
    @JvmField val detailState: StateFlow<String?> = mutableState

    /** The toolbar's refresh: the shown page again, showing that it refreshes. */
    fun refresh() {
        load(state.value.page, null, false)
    }

    /** On resume and on wallet events: the shown page again without progress. */
    fun refreshSilently() {
        load(state.value.page, null, true)
    }

    companion object {
        /** The withdrawals list (qualifier WithdrawalWire): WalletService.getWithdrawals, 10 a page. */
        @JvmStatic
        fun withdrawals(runner: Runner?, service: WalletService): WalletController =
            WalletController(runner) { page -> service.getWithdrawals(page, 10) }

        /** The ledger (qualifier LedgerEntryWire): WalletService.getLedger, 20 a page. */
        @JvmStatic
        fun ledger(runner: Runner?, service: WalletService): WalletController =
            WalletController(runner) { page -> service.getLedger(page, 20) }
    }
}
