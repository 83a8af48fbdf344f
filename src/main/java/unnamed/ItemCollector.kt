/*
 * Reloads pages 1 through index from the PageLoader, joins their items and stores them in its
 * state with one update.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ItemCollector(
    private val index: Int,
    private val source: PageLoader,
    private val reset: Boolean,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val collected = ArrayList<Any?>()
        var hasMore = false
        // With index 0 or below, no page loads and the state becomes an empty list with hasMore
        // false.
        if (1 <= index) {
            var current = 1
            // Loads pages 1..index, stopping early when a page reports no more data.
            while (true) {
                val result = source.loadPage(current)
                val page = result.getOrNull()
                if (page == null) {
                    source.state.update {
                        // Items loaded so far are dropped; when reset is set, the old error is
                        // kept instead.
                        it.copy(error = if (reset) it.error else result.toLoadError(), notice = null)
                    }
                    return
                }
                page.items.toCollection(collected)
                hasMore = page.hasMore
                // With index 3 and page 2 reporting no more data, only pages 1 and 2 load.
                if (!hasMore || current == index) break
                current++
            }
        }
        source.state.update {
            it.copy(items = collected, hasMore = hasMore, error = null, notice = null)
        }
    }
}
