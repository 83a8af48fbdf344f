// Stands in for Compose foundation's pager scroll scope (the animate-scroll scope of PagerState) and animation-core's
// animate() under the names the code uses (ScrollSession, runAnimation). There is no layout here: one page is visible
// and a page is one unit of scroll, so a scroll of whole units moves the pager by as many pages.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.pager.PagerState
import kotlin.math.roundToInt

/** A pager's scroll in progress: scrollBy passes each delta to scope and moves the pager by the whole pages scrolled. */
class ScrollSession(private val scope: FloatMapper, private val state: PagerState) {
    private var scrolled = 0f

    /** The last page shown: with one page visible, the current one. */
    fun lastVisibleIndex(): Int = state.getCurrentPage()

    fun snapTo(index: Int) {
        scrolled = 0f
        state.scrollToPage(index)
    }

    /** The scroll from the current page to page index, in pages. */
    fun distanceTo(index: Int): Float = (index - state.getCurrentPage()).toFloat()

    fun scrollBy(delta: Float) {
        scrolled += scope.apply(delta)
        val pages = scrolled.roundToInt()
        if (pages != 0) {
            scrolled -= pages
            state.scrollToPage(state.getCurrentPage() + pages)
        }
    }
}

/** animate(initialValue, targetValue, animationSpec, block): no frames are drawn, so block sees the target once. */
suspend fun runAnimation(
    initialValue: Float,
    targetValue: Float,
    animationSpec: AnimationSpec<Float>,
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}
