// Stands in for Material 3's bottom sheet state (SheetState, SheetValue, its AnchoredDraggableState and DraggableAnchors) and for animation-core's InfiniteTransition.TransitionAnimationState / TargetBasedAnimation / Float.VectorConverter, under the names SwitchAction2 uses. No frame clock runs: a sheet moves to its target value at once, an animation is at its target at once.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** A bottom sheet's resting positions. */
enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

/** A draggable's anchors: the position of each value it can rest at. */
class AnchorMap(@JvmField val positions: Map<Any?, Float>)

/** The sheet's draggable: the value it rests at and its anchors. */
class SheetDragState(initialValue: SheetValue, @JvmField var anchors: AnchorMap) {
    @JvmField
    val currentValue: MutableState<Any?> = mutableStateOf(initialValue)

    fun getAnchors(): AnchorMap = anchors
}

/**
 * A modal bottom sheet's state: its draggable and the specs it shows, hides and settles with. Without a partially
 * expanded anchor (skipPartiallyExpanded) the sheet has only Hidden and Expanded.
 */
class SheetState(skipPartiallyExpanded: Boolean, initialValue: SheetValue = SheetValue.Hidden) {
    /** Whether the sheet may move to a value (Material 3's confirmValueChange; the default allows every value). */
    @JvmField
    var confirmValueChange: Function1<Any?, Boolean> = { true }
    @JvmField
    val dragState = SheetDragState(
        initialValue,
        AnchorMap(
            if (skipPartiallyExpanded) mapOf(SheetValue.Hidden to 1f, SheetValue.Expanded to 0f)
            else mapOf(SheetValue.Hidden to 1f, SheetValue.PartiallyExpanded to 0.5f, SheetValue.Expanded to 0f)
        ),
    )
    @JvmField
    var showSpec: AnimatedRangeSpec? = null
    @JvmField
    var hideSpec: AnimatedRangeSpec? = null
    @JvmField
    var settleSpec: AnimatedRangeSpec? = null

    /** Moves the sheet to value (no frames run: at once). */
    fun snapTo(value: SheetValue) {
        dragState.currentValue.value = value
    }
}

/** Turns values into animation vectors and back (TwoWayConverter). */
open class ValueConverter(@JvmField val toVector: (Any?) -> Any?, @JvmField val fromVector: (Any?) -> Any?)

/** The converters the code names: FLOAT (Float.VectorConverter: a float is its own one-dimensional vector). */
object Converters {
    @JvmField
    val FLOAT = ValueConverter({ it }, { it })

    /** Offset.VectorConverter: an offset (packed in a long) is its own two-dimensional vector here. */
    @JvmField
    val offset = ValueConverter({ it }, { it })

    /** Offset.VisibilityThreshold (0.5 px each way), packed as Offset packs x and y. */
    @JvmField
    val offsetThreshold: Long = (java.lang.Float.floatToRawIntBits(0.5f).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(0.5f).toLong() and 0xffffffffL)
}

/** An animation from initial to target under spec (TargetBasedAnimation): at its target at once here. */
class RangeAnimation(
    @JvmField val spec: Any?,
    @JvmField val converter: ValueConverter,
    @JvmField val initialValue: Any?,
    @JvmField val targetValue: Any?,
    @JvmField val initialVelocity: Any?,
) {
    fun valueAt(playTimeMillis: Long): Any? = targetValue

    fun isFinishedAt(playTimeMillis: Long): Boolean = true
}

/** The infinite transition a value belongs to: its flag that a child asked for a refresh. */
class RangeTransition {
    @JvmField
    val refreshNeeded: MutableState<Any?> = mutableStateOf(false)
}

/** One value of an infinite transition: its range, the animation over it, and whether it finished or must restart. */
class FloatRangeState(
    @JvmField var initialValue: Any?,
    @JvmField var targetValue: Any?,
    @JvmField val transition: RangeTransition,
) {
    @JvmField
    var animation: RangeAnimation? = null
    @JvmField
    var finished: Boolean = false
    @JvmField
    var restartPending: Boolean = false
}
