package unnamed

/**
 * The team as the team members content reads it: the team load (TeamUiState extends it with the same content); and the
 * team overview as the team screen (TeamScreenContent, TeamComposables) reads it (load null): the invite, the bonus
 * figures (info), the member count, the day figures (stats), the members block, a notice (alert), the rewards progress
 * and its list, the balance and the overview's cards.
 */
open class TeamState(
    @JvmField val load: PageContent?,
    @JvmField val invite: InviteInfo = InviteInfo(null, null, null),
    @JvmField val info: TeamInfo = TeamInfo(null, null, null),
    memberCount: Int? = null,
    @JvmField val stats: TeamDailyStats = TeamDailyStats(),
    @JvmField val members: MembersList? = null,
    @JvmField val alert: AlertState? = null,
    @JvmField val rewards: RewardsInfo? = null,
    @JvmField val rewardList: List<Any?> = emptyList(),
    @JvmField val balance: Int? = null,
    @JvmField val cards: List<ProgressCardWire> = emptyList(),
) : TeamStatsState(invite, memberCount, members?.levels ?: emptyList())

/**
 * One level's members as the team members content shows them: those loaded so far, whether the first page or a further
 * one is loading, whether more pages remain, and the last load's error and its message.
 */
data class MembersPage(
    @JvmField val members: List<TeamMember> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val loadingMore: Boolean = false,
    @JvmField val hasMore: Boolean = false,
    @JvmField val error: ApiException? = null,
) {
    @JvmField
    val errorMessage: String? = error?.message
}
