/*
 * Runs a paged history search and keeps its UI state in one StateFlow. Each entry point cancels
 * any running load, adjusts that state, then launches a coroutine that fetches a page and merges
 * the result back in. The state's isEndReached flag picks the page: when set, page + 1 is
 * appended; when clear, page 1 replaces the list. Failures go into state.error or onto the event
 * flow, depending on what was already loaded.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SearchViewModel(
    private val repository: NamedState,
    private val api: RewardsApi
) : ViewModel() {
    /**
     * The single in-flight load; every new load cancels it first.
     */
    private var loadJob: Job? = null

    private val mutableState = MutableStateFlow(
        SearchUiState(
            filters = HistoryFilters(),
            isLoading = false,
            items = emptyList(),
            timezone = "UTC",
            types = emptyList(),
            page = 0,
            hasMore = false,
            isInitial = true,
            isRefreshing = false,
            isEndReached = false,
            error = null
        )
    )
    @JvmField
    val uiState: StateFlow<SearchUiState> = mutableState

    /**
     * With replay 1, a late collector still receives the latest failure, and DROP_OLDEST means
     * tryEmit never fails for lack of room.
     */
    private val events = MutableSharedFlow<ApiException>(
        extraBufferCapacity = 1,
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    @JvmField
    val publicEvents = events

    fun reset() {
        mutableState.update {
            it.copy(
                filters = HistoryFilters(),
                types = emptyList(),
                page = 0,
                hasMore = false
            )
        }

        launchSearch()
    }

    private fun launchSearch() {
        loadJob?.cancel()
        val currentFilters = uiState.value.filters

        mutableState.update {
            it.copy(
                isInitial = true,
                isRefreshing = false,
                error = null
            )
        }

        loadJob = viewModelScope.launch {
            handleResult(currentFilters, false)
        }
    }

    /**
     * The second parameter only changes how a failure is reported; loadPage passes its refresh
     * flag here.
     */
    private suspend fun handleResult(currentFilters: HistoryFilters, isEndReached: Boolean) {
        // Example: with page 2 and isEndReached set, page 3 is fetched and appended; otherwise
        // page 1 is fetched and replaces items.
        val nextPage = if (mutableState.value.isEndReached) mutableState.value.page + 1 else 1
        val result = fetchPage(currentFilters, nextPage)
        val data = result.getOrNull()
        val currentItems = mutableState.value.types.isEmpty()

        mutableState.update {
            if (data != null) {
                it.copy(
                    isLoading = data.isLoading,
                    items = if (nextPage > 1) it.items + data.items else data.items,
                    timezone = repository.currentQuery.value,
                    types = data.types,
                    page = nextPage,
                    hasMore = data.hasMore,
                    isInitial = false,
                    isEndReached = false,
                    error = null
                )
            } else {
                // On refresh, or when types were already loaded, a failure only clears the loading
                // flags and keeps the list as it was.
                if (isEndReached || !currentItems) {
                    it.copy(
                        isInitial = false,
                        isEndReached = false
                    )
                } else {
                    it.copy(
                        isInitial = false,
                        isEndReached = false,
                        error = result.toApiException()
                    )
                }
            }
        }

        // An event is emitted only when a non-refresh load fails after types were loaded; with no
        // types, the failure is reported through state.error instead.
        if (data != null || currentItems || isEndReached) return
        result.toApiException()?.let { events.tryEmit(it) }
    }

    fun refreshIfIdle() {
        // Acts only before any page has loaded, and never over a running load.
        if (uiState.value.page != 0) return
        val job = loadJob
        if (job != null && job.isActive) return

        launchSearch()
    }

    fun refresh() {
        if (uiState.value.page == 0) {
            refreshIfIdle()
            return
        }
        val job = loadJob
        if (job != null && job.isActive) return

        // loadPage clears isEndReached for a refresh, so page 1 is refetched.
        loadPage(refresh = true)
    }

    /**
     * No active-job check here; loadPage cancels any running load.
     */
    fun markEndReached() {
        mutableState.update { it.copy(isEndReached = true) }
        loadPage(refresh = false)
    }

    private suspend fun fetchPage(currentFilters: HistoryFilters, value: Int): Result<HistoryPage> {
        // An empty filter or start date is passed as null.
        val filteredFilters = currentFilters.filter.takeIf { it.isNotEmpty() }
        val startAt = currentFilters.startDate.takeIf { it.isNotEmpty() }
        // Pages are requested with 50 entries each
        return api.fetchHistory(filteredFilters, currentFilters.sort, startAt, value, 50)
    }

    private fun loadPage(refresh: Boolean) {
        loadJob?.cancel()
        val currentFilters = uiState.value.filters

        mutableState.update {
            // Refresh keeps the existing error, while a page append clears it.
            it.copy(
                isInitial = it.types.isEmpty(),
                isRefreshing = false,
                isEndReached = !refresh,
                error = if (refresh) it.error else null
            )
        }

        loadJob = viewModelScope.launch {
            handleResult(currentFilters, refresh)
        }
    }
}
