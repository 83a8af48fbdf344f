package unnamed

/**
 * A paged team list's state (the team members and the team reward history): the items loaded so far,
 * whether more pages remain, the first load / load-more / refresh flags and the last load's error.
 * Java readers name the items members too, and the flags loading and refreshing.
 */
data class TeamMembersState(
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val hasMore: Boolean = false,
    @JvmField val isLoading: Boolean = true,
    @JvmField val isLoadingMore: Boolean = false,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val error: Throwable? = null,
) {
    @JvmField
    val members: List<Any?> = items

    @JvmField
    val loading: Boolean = isLoading

    @JvmField
    val refreshing: Boolean = isRefreshing
}
