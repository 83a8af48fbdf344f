package unnamed

/**
 * What SearchViewModel (the rewards history view model) holds: the filters of the last load, the
 * loaded items with the zone their moments are shown in, the page reached and whether more can be
 * loaded, and the load flags and error. The rewards history screen reads it as RewardsHistoryState
 * (canLoadMore = hasMore, loadingMore = isEndReached, refreshing = isRefreshing).
 */
data class SearchUiState(
    val filters: HistoryFilters,
    val isLoading: Boolean,
    val items: List<RewardHistoryItemWire>,
    val timezone: String,
    val types: List<RewardHistoryItemWire>,
    val page: Int,
    val hasMore: Boolean,
    val isInitial: Boolean,
    val isRefreshing: Boolean,
    val isEndReached: Boolean,
    val error: ApiException?,
) : RewardsHistoryState(timezone, items, hasMore, isEndReached, isRefreshing)

/** One page of the rewards history as SearchViewModel reads it (RewardsApi.fetchHistory's reply). */
typealias HistoryPage = RewardHistoryWire

/** A page that arrived is no longer loading. */
val HistoryPage.isLoading: Boolean
    get() = false

/** The page's items, which SearchViewModel keeps as what is already on screen. */
val HistoryPage.types: List<RewardHistoryItemWire>
    get() = items

/** The history filters under the names SearchViewModel reads: type, status and start date. */
val HistoryFilters.filter: String
    get() = type

val HistoryFilters.sort: String
    get() = status

val HistoryFilters.startDate: String
    get() = date

/** The ApiException a failed result carries (any other failure wrapped by ApiException.from), or null on success. */
fun <T> Result<T>.toApiException(): ApiException? {
    return exceptionOrNull()?.let { ApiException.from(cause = it) }
}

/** fetchHistory with the empty filters SearchViewModel leaves out (null) sent as empty, which the API reads as any. */
suspend fun RewardsApi.fetchHistory(type: String?, status: String, date: String?, page: Int, pageSize: Int): Result<HistoryPage> =
    fetchHistory(type ?: "", status, date ?: "", page, pageSize)

/** A refresh that shows no refreshing flag: SearchViewModel's refresh never sets one. */
fun SearchViewModel.refreshSilently() = refresh()
