// Stands in for Compose foundation's scrolling logic during a fling (ScrollingLogic, NestedScrollScope), under the names the code uses.
package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope

/** What a fling scrolls: scrollBy consumes [delta] pixels along the scrollable's axis and returns what it used. */
fun interface NestedScrollTarget {
    fun scrollBy(delta: Float): Float
}

/** A scrollable's fling settings: its axis, its fling behavior, and whether its direction is reversed. */
class FlingHost(val orientation: Orientation, val flingBehavior: FlingBehavior, val reverseDirection: Boolean) {
    /** A delta or velocity as the scrollable sees it: negated when the direction is reversed. */
    fun adjustDirection(value: Float): Float = if (reverseDirection) -value else value
}

/** The scroll scope of a fling: each scroll goes to [target] in the host's direction. */
class DirectedScrollScope(private val host: FlingHost, private val target: NestedScrollTarget) : ScrollScope {
    override fun scrollBy(pixels: Float): Float = host.adjustDirection(target.scrollBy(host.adjustDirection(pixels)))
}
