// Stands in for Compose UI's LayoutCoordinates: a laid-out node's size and its position relative to another node.
package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

interface LayoutCoordinates {
    val size: IntSize
    val isAttached: Boolean

    /** [relativeToSource] in [sourceCoordinates]' space, as a position in this node's space. */
    fun localPositionOf(sourceCoordinates: LayoutCoordinates, relativeToSource: Offset): Offset
}
