// Stands in for RecyclerView internals pending FlexAdapter's bounds roles use under the names it uses:
// ViewBoundsCheck.Callback (ChildBoundsCallback: a child's start and end, the parent's start and end, a child by
// index), the LayoutManager it reads (LayoutHost: width is LayoutManager's package-private mWidth) and the child's
// LayoutParams with its decoration insets (ItemLayoutParams over ListLayoutParams).
package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView

interface ChildBoundsCallback {
    /** The child's start (getChildStart). */
    fun indexOfChild(view: View): Int

    /** The parent's start (getParentStart). */
    fun getChildCount(): Int

    /** The parent's end (getParentEnd). */
    fun getFirstVisibleIndex(): Int

    fun getChildAt(index: Int): View?

    /** The child's end (getChildEnd). */
    fun getChildPosition(view: View): Int
}

/** A LayoutManager whose width is kept as it is measured. */
abstract class LayoutHost : RecyclerView.LayoutManager() {
    @JvmField var width: Int = 0

    override fun setMeasuredDimension(widthSize: Int, heightSize: Int) {
        super.setMeasuredDimension(widthSize, heightSize)
        width = widthSize
    }

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        width = getWidth()
        super.onLayoutChildren(recycler, state)
    }
}

/** A list child's layout params with its decoration insets. */
open class ItemLayoutParams(width: Int, height: Int) : ListLayoutParams(width, height)
