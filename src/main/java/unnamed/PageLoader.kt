package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A paged list's source (ItemCollector reloads pages 1..n through it): its shown state and one page's load. */
interface PageLoader {
    val state: MutableStateFlow<PagedList>

    /** Page [page] (from 1): its items and whether more follow, or the failure. */
    suspend fun loadPage(page: Int): Result<ItemPage>
}

/** One loaded page: its items and whether more pages follow. */
data class ItemPage(val items: List<Any?>, val hasMore: Boolean)

/** A paged list as shown: the items loaded so far, whether more follow, the last load's error and a notice. */
data class PagedList(
    val items: List<Any?> = emptyList(),
    val hasMore: Boolean = false,
    val error: ApiException? = null,
    val notice: String? = null,
)

/** A failed load's error as the list shows it (an ApiException; any other failure as a network one); null on success. */
fun Result<*>.toLoadError(): ApiException? =
    exceptionOrNull()?.let { it as? ApiException ?: ApiException.networkFailure(cause = it) }
