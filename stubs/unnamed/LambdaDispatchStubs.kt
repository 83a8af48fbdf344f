// Stands in for Compose UI's accessibility scroll observation (AndroidComposeViewAccessibilityDelegateCompat's
// ScrollObservationScope: ScrollMeasure; ScrollAxisRange: FloatSource; the delegate: SemanticsHost, with its accessibility
// node bounds holders BoundsNode and scroll ranges ScrollRanges) and autofill bounds (AutofillBounds, Geometry.rectOf),
// under the names LambdaDispatch (kinds 2 and 19) reads them by.
package unnamed

import android.graphics.Rect
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.ui.node.LayoutNode

/** A scroll axis range: [source] its current value. */
class FloatSource(@JvmField val source: Function0<Float>, @JvmField val max: Function0<Float>? = null)

/** A scroll observation: the node, the axis ranges and the values last seen. */
class ScrollMeasure(
    @JvmField val nodeId: Int,
    @JvmField var startValue: Float? = null,
    @JvmField var endValue: Float? = null,
    @JvmField var startSource: FloatSource? = null,
    @JvmField var endSource: FloatSource? = null,
)

/** An accessibility node's info whose screen bounds follow a scroll. */
class BoundsNode(@JvmField val nodeInfo: AccessibilityNodeInfo)

/** The scroll ranges last sent per node. */
class ScrollRanges {
    @JvmField
    val ranges = HashMap<Int, FloatSource>()

    fun update(id: Int, source: FloatSource) {
        ranges[id] = source
    }
}

/**
 * The accessibility delegate of a compose view: its semantics tree by id, the two nodes whose bounds follow a scroll
 * (start and end of a selection), the scroll ranges sent and the layout requests.
 */
open class SemanticsHost(@JvmField val view: View) {
    @JvmField
    val tree = HashMap<Int, SemanticsNodeInfo>()
    @JvmField
    var startId: Int = -1
    @JvmField
    var endId: Int = -1
    @JvmField
    var startBoundsNode: BoundsNode? = null
    @JvmField
    var endBoundsNode: BoundsNode? = null
    @JvmField
    val startAnimator = ScrollRanges()
    @JvmField
    val endAnimator = ScrollRanges()

    fun getSemanticsTree(): Map<Int, SemanticsNodeInfo> = tree

    /** The virtual view id of a semantics node (the root is the host view itself, -1). */
    fun findIndex(nodeId: Int): Int = if (nodeId == view.id) -1 else nodeId

    /** A node's bounds on screen: nodes are not placed here, so the view's own screen bounds. */
    fun boundsFor(node: SemanticsNodeInfo): Rect {
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        return Rect(location[0], location[1], location[0] + view.width, location[1] + view.height)
    }

    fun requestLayout(node: LayoutNode) {
        view.requestLayout()
    }
}

/** Autofill bounds: a rectangle in the root's space. */
class AutofillBounds(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)

object Geometry {
    /** Rect(offset, size): both packed as two floats (x/width high, y/height low). */
    @JvmStatic
    fun rectOf(offset: Long, size: Long): AutofillBounds {
        val x = java.lang.Float.intBitsToFloat((offset ushr 32).toInt())
        val y = java.lang.Float.intBitsToFloat(offset.toInt())
        val w = java.lang.Float.intBitsToFloat((size ushr 32).toInt())
        val h = java.lang.Float.intBitsToFloat(size.toInt())
        return AutofillBounds(x, y, x + w, y + h)
    }
}
