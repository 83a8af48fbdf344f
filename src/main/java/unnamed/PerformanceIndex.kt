package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The performance index (ComposeLambda kind 6: PerformanceScreen's column) reads its days, its pager
// and its banner and chart from these; the first commit has no body for them.

/**
 * The paged list of days: [items] loaded so far (newest first), [error] of the last load that failed
 * (kept over loaded items), [refreshing] while page 1 reloads, [loadingMore] while a later page loads,
 * [canLoadMore] while the server says more pages follow.
 */
data class PerformanceState(
    @JvmField val items: List<Any> = emptyList(),
    @JvmField val error: ApiException? = null,
    @JvmField val refreshing: Boolean = false,
    @JvmField val loadingMore: Boolean = false,
    @JvmField val canLoadMore: Boolean = false,
    @JvmField val loaded: Boolean = false,
) {
    /** Whether a page has arrived (an empty first page counts). */
    fun isLoaded(): Boolean = loaded
}

/**
 * Pages through a performance list (the index's days, a day's calls of one tab): [load] (re)reads
 * page 1, [more] appends the next page while [PerformanceState.canLoadMore], [fire] (the day's tab
 * handler) loads page 1 once, when nothing is loaded or loading yet. One load runs at a time.
 */
class Pager(
    private val scope: CoroutineScope,
    private val pageSize: Int,
    private val fetch: suspend (page: Int, pageSize: Int) -> Result<Page<out Any>>,
) : Trigger {
    private val mutableState = MutableStateFlow(PerformanceState())

    @JvmField
    val state: StateFlow<PerformanceState> = mutableState

    private var page = 0
    private var job: Job? = null

    fun load() {
        if (job?.isActive == true) return
        mutableState.update { it.copy(refreshing = it.loaded, error = null) }
        job = scope.launch {
            val result = fetch(1, pageSize)
            val reply = result.getOrNull()
            if (reply != null) {
                page = 1
                mutableState.update { PerformanceState(reply.items, null, false, false, reply.hasMore, true) }
            } else {
                val failure = ApiException.from(result.exceptionOrNull()!!)
                mutableState.update { it.copy(error = failure, refreshing = false) }
            }
        }
    }

    override fun fire() {
        if (job == null && !mutableState.value.loaded) load()
    }

    fun more() {
        if (job?.isActive == true || !mutableState.value.canLoadMore) return
        mutableState.update { it.copy(loadingMore = true, error = null) }
        job = scope.launch {
            val result = fetch(page + 1, pageSize)
            val reply = result.getOrNull()
            if (reply != null) {
                page += 1
                mutableState.update { it.copy(items = it.items + reply.items, loadingMore = false, canLoadMore = reply.hasMore) }
            } else {
                val failure = ApiException.from(result.exceptionOrNull()!!)
                mutableState.update { it.copy(error = failure, loadingMore = false) }
            }
        }
    }
}

/** One bar of the weekly chart: the day's [label] and its valid calls. */
data class BarItem(@JvmField val label: String, @JvmField val value: Int) {
    /** The bar's name, as the weekly card (TeamMemberPanel kind 0) compares it with the chosen one: its label. */
    @JvmField
    val name: String = label
}

/** The weekly chart: the newest days' bars, newest first; [visible] when there is a bar. */
data class WeeklyData(@JvmField val bars: List<BarItem>, @JvmField val visible: Boolean)

/** The banner over the list: a [message] and the [errors] of loads that failed over loaded days. */
data class PendingState(@JvmField val message: String?, @JvmField val errors: List<String>) {
    companion object {
        /** A message to show once the screen is back (DispatchLambda4 kind 20 takes it), and whether it must refresh. */
        @JvmField
        val pendingMessage = java.util.concurrent.atomic.AtomicReference<String?>(null)

        @JvmField
        val pendingRefresh = java.util.concurrent.atomic.AtomicBoolean(false)
    }
}

/**
 * The performance index's view model: its [pager] over performance pages (loaded when created), the
 * weekly chart of the newest seven loaded days, and the banner of a failed reload over loaded days.
 */
class PerformanceIndexViewModel(private val api: PerformanceApi) : ViewModel() {
    @JvmField
    val pager = Pager(viewModelScope, PAGE_SIZE) { page, pageSize ->
        api.getPerformancePage(page, pageSize).map { Page(it.items, it.page, it.pageSize, it.total, it.hasMore) }
    }

    private val mutableWeekly = MutableStateFlow<WeeklyData?>(null)

    @JvmField
    val weekly: StateFlow<WeeklyData?> = mutableWeekly

    private val mutablePending = MutableStateFlow<PendingState?>(null)

    @JvmField
    val pending: StateFlow<PendingState?> = mutablePending

    init {
        viewModelScope.launch {
            pager.state.collect { state ->
                val bars = state.items.take(7).map { it as PerformanceDayWire }.map { BarItem(it.label ?: it.displayDate(), it.valid ?: 0) }
                mutableWeekly.value = if (state.loaded) WeeklyData(bars, bars.isNotEmpty()) else null
                val error = state.error
                mutablePending.value = if (state.loaded && error != null) PendingState(null, listOf(error.message ?: "")) else null
            }
        }
        pager.load()
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
