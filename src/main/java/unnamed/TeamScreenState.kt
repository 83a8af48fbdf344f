package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The team page's data: the member's team and, once loaded, its members. */
class TeamData(@JvmField val team: TeamWire, @JvmField val members: List<TeamMember>? = null)

/** One member of the member's team (the row and sheet of the team screens). */
open class TeamMember

/**
 * What a loaded page shows: its data once loaded, the last load error, whether a first load or a
 * refresh is under way, and a notice to show above the data.
 */
class PageContent(
    @JvmField val data: Any? = null,
    @JvmField val error: ApiException? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val showNotice: Boolean = false,
    @JvmField val notice: String? = null,
)

/** The team screen's state: its page content. */
class TeamUiState(@JvmField val content: PageContent)

/** The team screen's host: asks the screen to reload (refreshRequested turns true). */
class TeamScreenHost(@JvmField val refreshRequested: MutableState<Boolean> = SnapshotStateKt.mutableStateOf(false))

/** Loads the member's team for the team screen; refresh() reloads it and keeps the data shown meanwhile. */
class TeamViewModel(private val repository: TeamRepository) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(TeamUiState(PageContent(isLoading = true)))

    fun refresh() {
        val shown = uiState.value.content
        uiState.value = TeamUiState(PageContent(shown.data, null, shown.data == null, shown.data != null, shown.showNotice, shown.notice))
        viewModelScope.launch {
            val result = repository.getTeam()
            val current = uiState.value.content
            uiState.value = TeamUiState(
                result.fold(
                    { team -> PageContent(TeamData(team, (current.data as? TeamData)?.members), null, false, false, current.showNotice, current.notice) },
                    { error -> PageContent(current.data, error as? ApiException ?: ApiException.from(error), false, false, current.showNotice, current.notice) },
                )
            )
        }
    }
}

/** The team screen's member actions: its state, and the selected member's index and name. */
class ViewModelHost : ViewModel() {
    @JvmField
    val state = MutableStateFlow<Any?>(null)

    @JvmField
    val selectedIndex = MutableStateFlow<Int?>(null)

    @JvmField
    val selectedName = MutableStateFlow<String?>(null)
}
