package unnamed

/** The team as the team members content reads it: the team load (TeamUiState extends it with the same content). */
open class TeamState(@JvmField val load: PageContent)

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
