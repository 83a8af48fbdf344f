package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The team reward history (ComposeParcelUtils.TeamHistoryScreen): pages of TeamRepository.getTeamRewards
 * as [TeamItem]s in [uiState]; [loadState] is true while a page load runs. The first load runs once
 * the screen starts ([start]); [refresh] reloads page 1 with the refresh indicator, [refreshSilently]
 * (on resume and team events) reloads it without, keeping the items shown when it fails; [loadMore]
 * appends the next page.
 */
class TeamHistoryViewModel(private val repository: TeamRepository) : ViewModel() {
    private val state = MutableStateFlow(TeamMembersState())
    private val loading = MutableStateFlow(false)

    @JvmField
    val uiState = StateStream(state)

    @JvmField
    val loadState = StateStream(loading)

    private var job: Job? = null

    /** Last page loaded; 0 before the first load succeeds. */
    private var page = 0

    /** The first load, once: later starts (the screen coming back) leave the loaded pages alone. */
    fun start() {
        if (page != 0 || job?.isActive == true) return
        state.value = TeamMembersState()
        load(1, silent = false)
    }

    fun refresh() {
        state.update { it.copy(isRefreshing = true) }
        load(1, silent = false)
    }

    fun refreshSilently() {
        if (page == 0) {
            start()
            return
        }
        if (job?.isActive == true) return
        load(1, silent = true)
    }

    fun loadMore() {
        val current = state.value
        if (!current.hasMore || current.isLoadingMore || job?.isActive == true) return
        state.update { it.copy(isLoadingMore = true) }
        load(page + 1, silent = false)
    }

    private fun load(next: Int, silent: Boolean) {
        job?.cancel()
        loading.value = true
        job = viewModelScope.launch {
            val result = repository.getTeamRewards(next, PAGE_SIZE)
            val loaded = result.getOrNull()
            state.update { current ->
                if (loaded != null) {
                    page = next
                    val items = loaded.items.map { TeamItem(it) }
                    TeamMembersState(if (next == 1) items else current.items + items, loaded.hasMore, false, false, false, null)
                } else if (silent) {
                    current.copy(isRefreshing = false)
                } else {
                    current.copy(isLoading = false, isLoadingMore = false, isRefreshing = false, error = result.exceptionOrNull())
                }
            }
            loading.value = false
        }
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
