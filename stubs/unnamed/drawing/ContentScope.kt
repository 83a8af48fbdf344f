// Stands in for Compose UI's ContentDrawScope as DispatchLambda's inset drawing reads it (imported there under its own name, because the build's unnamed.ContentScope is a ColumnScope): its draw params, density (toPx), layout direction, and drawContent. No pixels are drawn.
package unnamed.drawing

import androidx.compose.ui.unit.LayoutDirection
import unnamed.DrawParams

open class ContentScope(@JvmField val params: DrawParams, private val density: Float) {
    fun toPx(dp: Float): Float = dp * density

    fun getLayoutDirection(): LayoutDirection = params.layoutDirection ?: LayoutDirection.Ltr

    /** Draws the node's content (nothing to draw in the stand-in). */
    open fun drawContent() {
    }
}
