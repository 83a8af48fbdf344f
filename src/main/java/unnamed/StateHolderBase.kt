/*
 * Paged list holder on a ViewModel. start and startLoad each cancel the previous job before
 * launching loadPage on viewModelScope. loadPage calls fetch with retryLimit as the limit and
 * folds the result into the state flow. currentPage records the last successful page, and retry
 * uses it to request the next page. refresh calls start on first use; after that it reloads page 1
 * silently, but only when no job is active and currentPage is at most 1.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

abstract class StateHolderBase(runner: Runner) : ViewModel() {
    abstract suspend fun fetch(page: Int, limit: Int): Result<Files>
    open val retryLimit: Int
        get() = 10
    private val _state = MutableStateFlow(TeamMembersState())
    val state: StateFlow<TeamMembersState> = _state
    val failureCount = runner.sharedState
    var started = false
    var job: Job? = null

    /** Last page that was loaded successfully. */
    var currentPage: Int = 0

    /** Loads [page]; when [silent] is set, a failure only clears the refresh flag. */
    suspend fun loadPage(page: Int, silent: Boolean) {
        // retryLimit is passed as fetch's limit argument; it is 10 unless a subclass overrides it.
        val result = fetch(page, retryLimit)
        val files = result.getOrNull()
        _state.update { current ->
            if (files != null) {
                var items = files.items
                currentPage = page
                if (page != 1) {
                    // Newly fetched items go before the existing ones. For example, page 2
                    // returning [c, d] onto [a, b] gives [c, d, a, b]. Page 1 replaces the list.
                    items = items + current.items
                }
                TeamMembersState(items, files.hasMore, false, false, false, null)
            } else if (silent) {
                current.copy(isRefreshing = false)
            } else {
                current.copy(
                    isLoading = false,
                    isLoadingMore = false,
                    isRefreshing = false,
                    error = result.exceptionOrNull(),
                )
            }
        }
    }

    fun start() {
        started = true
        job?.cancel()
        _state.value = TeamMembersState()
        job = viewModelScope.launch {
            loadPage(1, false)
        }
    }

    fun retry() {
        val current = _state.value
        // The next page is requested only when more exist, none is already loading, and no job is
        // active. This keeps repeated calls from stacking loads.
        if (current.hasMore && !current.isLoadingMore) {
            val job = job
            if (job == null || !job.isActive) {
                _state.update { it.copy(isLoadingMore = true) }
                startLoad(currentPage + 1, false)
            }
        }
    }

    fun startLoad(page: Int, silent: Boolean) {
        job?.cancel()
        job = viewModelScope.launch {
            loadPage(page, silent)
        }
    }

    fun finish() {
        _state.update { it.copy(isRefreshing = true) }
        startLoad(1, false)
    }

    fun refresh() {
        when {
            !started -> start()
            job?.isActive != true && currentPage <= 1 -> startLoad(1, true)
        }
    }
}
