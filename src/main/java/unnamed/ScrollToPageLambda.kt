/*
 * Scrolls a PagerState to targetIndex plus an extra offset. It first records the resolved target
 * page. When the target lies outside the visible pages and is at least 3 pages away, it snaps
 * close to the target, then animates the remaining distance by passing each frame's change to
 * scrollBy.
 */
package unnamed

import androidx.compose.foundation.pager.PagerState
import kotlin.math.abs

class ScrollToPageLambda(
    private val scrollState: PagerState,
    private val targetIndex: Int,
    private val offset: Float,
    private val animationSpec: AnimationConfig
) : suspend (FloatMapper) -> Unit {

    override suspend fun invoke(scope: FloatMapper) {
        val session = ScrollSession(scope, scrollState)
        val page = scrollState.resolvePage(targetIndex)
        scrollState.targetPage.update(page)
        val forward = targetIndex > scrollState.currentPage
        // With currentPage 2 and last visible index 4, this gives 3.
        val visiblePages = session.lastVisibleIndex() - scrollState.currentPage + 1
        // Far-away targets: jump close to the target first, then animate the rest
        if (((forward && targetIndex > session.lastVisibleIndex()) || (!forward && targetIndex < scrollState.currentPage)) &&
            abs(targetIndex - scrollState.currentPage) >= 3
        ) {
            // Going forward from page 2 to 10 with 3 visible pages jumps to 7; going back from 10
            // to 0 jumps to 3. The coercion keeps the jump from passing the current page in the
            // wrong direction.
            val jumpIndex = if (forward) {
                (targetIndex - visiblePages).coerceAtLeast(scrollState.currentPage)
            } else {
                (visiblePages + targetIndex).coerceAtMost(scrollState.currentPage)
            }
            session.snapTo(jumpIndex)
        }
        val distance = session.distanceTo(targetIndex) + offset
        var previous = 0f
        // previous holds the last animated value, so scrollBy receives only the change since the
        // previous frame.
        runAnimation(initialValue = 0f, targetValue = distance, animationSpec = animationSpec) { value, _ ->
            session.scrollBy(value - previous)
            previous = value
        }
    }
}
