package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.TimeZone
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The team page's data: the member's team and its levels as the team screens show them ([LevelTab]s; the team screen
 * names them its members), and the team overview the team screen's body (TeamScreenContent) shows.
 */
class TeamData(@JvmField val team: TeamWire, @JvmField val members: List<Any?>? = null, @JvmField val overview: TeamState = overviewOf(team)) {
    companion object {
        /**
         * The team overview of the team answer: the invite (code and link), the member count, the day figures and the
         * members block (the levels, and the first level's count as the members the member invited). The team answer
         * gives no bonus, notice, rewards progress or cards: those parts stay empty.
         */
        @JvmStatic
        fun overviewOf(team: TeamWire): TeamState = TeamState(
            load = null,
            invite = InviteInfo(team.inviteCode.ifEmpty { null }, team.link, null),
            memberCount = team.members,
            stats = TeamDailyStats(team.calledToday, team.validYesterday, team.yesterdaySettled),
            members = MembersList(
                null, team.levels.firstOrNull { it.level == 1 }?.count ?: 0, null,
                team.levels.map { LevelItem(it.level, it.count) },
            ),
        )
    }
}

/**
 * One member of the member's team (the row and sheet of the team screens): name, initial, when they joined (role: the
 * joined instant, as StringResolver.joinedLabel reads it), whether they called today, their valid calls (reading) and
 * what they brought in (contributions); for the member sheet: the join instant again (joinedDate), how many they
 * invited, their valid calls yesterday and all time, the amounts they brought the member (bonuses) and whether the
 * counts are up to date (updateFlag; null: not told).
 */
open class TeamMember(
    @JvmField val name: String = "",
    @JvmField val initials: String = "",
    @JvmField val role: String? = null,
    @JvmField val calledToday: Boolean? = null,
    @JvmField val reading: Int? = null,
    @JvmField val contributions: List<Contribution>? = null,
    @JvmField val joinedDate: String? = null,
    @JvmField val invitedCount: Int = 0,
    @JvmField val countYesterday: Int? = null,
    @JvmField val countAllTime: Int? = null,
    @JvmField val bonuses: List<Money>? = null,
    @JvmField val updateFlag: Boolean? = null,
) {
    companion object {
        /** The member a team/members item describes. */
        @JvmStatic
        fun of(wire: TeamMemberWire): TeamMember {
            val name = wire.displayName ?: ""
            return TeamMember(
                name, name.take(1).uppercase(), wire.joinedAt, wire.calledToday, wire.valid, null,
                wire.joinedAt, wire.invited, wire.validYesterday, wire.valid, wire.brought, null,
            )
        }
    }
}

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
) {
    /** The last load error's message (the team members content reads it with the error). */
    @JvmField
    val message: String? = error?.message
}

/** The team screen's state: its page content (the team members content reads it as TeamState.load). */
class TeamUiState(@JvmField val content: PageContent) : TeamState(content)

/** The team screen's host: asks the screen to reload (refreshRequested turns true); navigator opens the team's other routes. */
class TeamScreenHost(
    @JvmField val refreshRequested: MutableState<Boolean> = SnapshotStateKt.mutableStateOf(false),
    @JvmField val navigator: Navigator? = null,
)

/** Loads the member's team for the team screen; refresh() reloads it and keeps the data shown meanwhile. */
class TeamViewModel(private val repository: TeamRepository) : ViewModel(), TeamLoadAction {
    @JvmField
    val uiState = MutableStateFlow(TeamUiState(PageContent(isLoading = true)))

    override fun refresh() {
        val shown = uiState.value.content
        uiState.value = TeamUiState(PageContent(shown.data, null, shown.data == null, shown.data != null, shown.showNotice, shown.notice))
        viewModelScope.launch {
            val result = repository.getTeam()
            val current = uiState.value.content
            uiState.value = TeamUiState(
                result.fold(
                    { team -> PageContent(TeamData(team, team.levels.map { LevelTab(it.level, it.count, it.called) }), null, false, false, current.showNotice, current.notice) },
                    { error -> PageContent(current.data, error as? ApiException ?: ApiException.from(error), false, false, current.showNotice, current.notice) },
                )
            )
        }
    }
}

/**
 * The team members (the team screen's member actions and the team members content): the selected level
 * ([selectedIndex]) and its members loaded page by page ([page]). [selectLevel] shows a level from its first page,
 * [refresh] reloads the selected level, [showMore] appends its next page. [state] and [selectedName] are the team
 * screen's: the selected level's members as a [TeamMembersState], and the zone the members' join days are counted in
 * (the user's).
 */
class ViewModelHost(private val repository: TeamRepository) : ViewModel() {
    @JvmField
    val state = MutableStateFlow<Any?>(null)

    @JvmField
    val selectedIndex = MutableStateFlow<Int?>(null)

    @JvmField
    val selectedName = MutableStateFlow<String?>(TimeZone.getDefault().id)

    @JvmField
    val page = MutableStateFlow(MembersPage())

    private var job: Job? = null

    /** Last page loaded of the selected level; 0 before its first page arrives. */
    private var loadedPage = 0

    fun selectLevel(level: Int) {
        if (selectedIndex.value == level && (loadedPage != 0 || job?.isActive == true)) return
        selectedIndex.value = level
        load(level, 1)
    }

    fun refresh() {
        val level = selectedIndex.value ?: return
        load(level, 1)
    }

    fun showMore() {
        val level = selectedIndex.value ?: return
        val shown = page.value
        if (!shown.hasMore || job?.isActive == true) return
        load(level, loadedPage + 1)
    }

    private fun load(level: Int, number: Int) {
        job?.cancel()
        val shown = page.value
        publish(if (number == 1) MembersPage(loading = true) else shown.copy(loadingMore = true, error = null))
        if (number == 1) loadedPage = 0
        job = viewModelScope.launch {
            val result = execute(level, number)
            val current = page.value
            publish(result.fold(
                { loaded ->
                    loadedPage = number
                    val members = loaded.items.map { TeamMember.of(it) }
                    MembersPage(if (number == 1) members else current.members + members, false, false, loaded.hasMore, null)
                },
                { error ->
                    current.copy(loading = false, loadingMore = false, error = error as? ApiException ?: ApiException.from(error))
                },
            ))
        }
    }

    /** The fetch of one page of a level's members (its continuation is SuspendingCallState). */
    @JvmName("execute")
    suspend fun execute(level: Int, number: Int): Result<Page<TeamMemberWire>> =
        repository.getTeamMembers(level, number, PAGE_SIZE)

    private fun publish(members: MembersPage) {
        page.value = members
        state.value = TeamMembersState(members.members, members.hasMore, members.loading, members.loadingMore, false, members.error)
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
