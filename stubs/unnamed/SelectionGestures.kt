// Stands in for Compose UI's pointer input (AwaitPointerEventScope, PointerEvent, PointerInputChange, PointerEventPass,
// the drag helpers of foundation's DragGestureDetector) and foundation's text selection gestures (the selection
// adjustments are SelectionAdjustment.java's, the text field's selection state and its mouse/touch observers, the long-press wait) under the
// obfuscated names InviteScreens' selection gestures use. Positions and offsets are Compose's packed Offset (x in the
// high 32 bits, y in the low 32, as float bits).
package unnamed

import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.selection.SelectionAdjustment
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.withTimeoutOrNull

/** PointerEventPass: the pass an event is awaited in. */
enum class PointerEventPass { Initial, Main, Final }

/**
 * PointerInputChange: a = the pointer's id, b = pressed, c = position, d = previous position, e = previously pressed,
 * f = consumed, i = the pointer type (1 touch, 2 mouse); a() consumes the change.
 */
class PointerInputChange(
    @JvmField val a: Long,
    @JvmField val b: Boolean,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Boolean,
    @JvmField val i: Int,
) {
    @JvmField var f: Boolean = false

    fun a() {
        f = true
    }

    /** position - previous position. */
    fun positionChange(): Long = Offsets.minus(c, d)
}

/** PointerEvent: a = the changes, e = the buttons (bit 0: the primary button, or a touch). */
class PointerEvent(@JvmField val a: List<PointerInputChange>, @JvmField val e: Int)

/** The pointer input node's state: s = the event being handled. */
class PointerInputNodeState(@JvmField var s: PointerEvent)

/** ViewConfiguration: b() = the long-press timeout in ms; touchSlop in px. */
class PointerViewConfig(@JvmField val longPressTimeoutMillis: Long, @JvmField val touchSlop: Float) {
    fun b(): Long = longPressTimeoutMillis
}

/** AwaitPointerEventScope: c = awaitPointerEvent(pass), e = the node (e.s its current event), j() = viewConfiguration, l = withTimeoutOrNull. */
abstract class AwaitPointerEventScope(@JvmField val e: PointerInputNodeState, private val config: PointerViewConfig) {
    abstract suspend fun c(pass: PointerEventPass): PointerEvent

    fun j(): PointerViewConfig = config

    suspend fun l(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> Any?): Any? = withTimeoutOrNull(timeMillis) { block(this@AwaitPointerEventScope) }
}

/** The drag helpers: b = awaitDragOrCancellation, d = drag, f = the pointer type's slop. */
object DragGestureDetectorKt {
    /** The next move of the pointer, or null once it is up, gone or consumed by another gesture. */
    @JvmStatic
    suspend fun b(scope: AwaitPointerEventScope, pointerId: Long): PointerInputChange? {
        while (true) {
            val change = scope.c(PointerEventPass.Main).a.firstOrNull { it.a == pointerId } ?: return null
            if (!change.b || change.f) return null
            if (change.c != change.d) return change
        }
    }

    /** Follows the pointer, handing each move to onDrag; true when it was released, false when cancelled. */
    @JvmStatic
    suspend fun d(scope: AwaitPointerEventScope, pointerId: Long, onDrag: Function1<PointerInputChange, Any?>): Boolean {
        while (true) {
            val event = scope.c(PointerEventPass.Main)
            scope.e.s = event
            val change = event.a.firstOrNull { it.a == pointerId } ?: return false
            if (!change.b) return true
            if (change.f) return false
            if (change.c != change.d) onDrag.invoke(change)
        }
    }

    /** The touch slop, an eighth of it for a mouse (pointer type 2). */
    @JvmStatic
    fun f(config: PointerViewConfig, pointerType: Int): Float = if (pointerType == 2) config.touchSlop * 0.125f else config.touchSlop
}

/** The text as the selection state reads it: b = the text. */
class SelectionText(@JvmField val b: String)

/** TextFieldValue: a = its text, selection its range (PackedTextRange-packed). */
class SelectionValue(@JvmField val a: SelectionText, @JvmField val selection: Long)

/** The text layout holder: d() = the current layout, null before the first layout. */
class SelectionLayoutHolder(@JvmField var layout: Any?) {
    fun d(): Any? = layout
}

/**
 * The text field's selection state: d = the layout holder, i() = editable (enabled and not read-only), t = the drag's
 * handle (-1 none), l = the running handle animation, l() = the current value, o = the drag's start position, e(show)
 * shows or hides the selection toolbar (u(show) likewise, as the semantics' exit from selection calls it), r(state) sets
 * which handles show (HandleState).
 */
class FieldSelectionState(@JvmField var value: SelectionValue, @JvmField var editable: Boolean) {
    @JvmField var d: SelectionLayoutHolder? = null
    @JvmField var t: Int = -1
    @JvmField var l: Job? = null
    @JvmField var o: Long = 0L
    @JvmField var toolbarShown: Boolean = false

    fun i(): Boolean = editable

    fun l(): SelectionValue = value

    fun e(show: Boolean) {
        toolbarShown = show
    }

    @JvmField var handleState: HandleState = HandleState.None

    fun u(show: Boolean) {
        toolbarShown = show
    }

    fun r(state: HandleState) {
        handleState = state
    }
}

/**
 * The mouse/touch selection observer: d = the selection state (FieldSelectionState), f(value, position, isStartOfSelection,
 * adjustment) selects up to the offset under position and returns the new selection, e() ends the drag (b and c reset),
 * b = a click-and-drag selection is active, c = its first selection (PackedTextRange).
 */
class TextFieldSelectionObserver(@JvmField val d: Any?, private val offsetAt: (Long) -> Int) {
    @JvmField var b: Boolean = false
    @JvmField var c: Any? = null
    @JvmField var dragging: Boolean = false

    fun f(value: SelectionValue, position: Long, isStartOfSelection: Boolean, adjustment: SelectionAdjustment): Long {
        dragging = true
        val offset = offsetAt(position).coerceIn(0, value.a.b.length)
        val start = if (isStartOfSelection) offset else (value.selection ushr 32).toInt()
        val range = start.toLong() shl 32 or (offset.toLong() and 0xffffffffL)
        (d as FieldSelectionState).value = SelectionValue(value.a, range)
        return range
    }

    fun e() {
        dragging = false
        b = false
        c = null
    }
}

/** The pointer's click count: b. */
class ClickCount(@JvmField val b: Int)

/** The drag observer: a = start (position, adjustment), e = drag by a delta, b = stop, onCancel. */
interface SelectionGestureObserver {
    fun a(position: Long, adjustment: SelectionAdjustment)
    fun e(delta: Long)
    fun b()
    fun onCancel()
}

/** The long-press wait's outcome. */
enum class LongPressWaitResult { Up, Cancel, Drag, Timeout }

/**
 * The long-press wait: follows the pointer until it is up (Up), consumed or gone (Cancel) or moved past the slop
 * (Drag, the moves summed into dragOffset); withTimeoutOrNull gives Timeout when it outlasts the timeout.
 */
class DragSlopWatcher(private val pointerId: Long, private val dragOffset: Ref.LongRef, completion: Any?) : suspend (AwaitPointerEventScope) -> Any? {
    override suspend fun invoke(scope: AwaitPointerEventScope): Any? {
        var total = 0L
        while (true) {
            val change = scope.c(PointerEventPass.Main).a.firstOrNull { it.a == pointerId } ?: return LongPressWaitResult.Cancel
            if (!change.b) return LongPressWaitResult.Up
            if (change.f) return LongPressWaitResult.Cancel
            total = addOffsets(total, change.positionChange())
            if (Offsets.getDistance(total) > DragGestureDetectorKt.f(scope.j(), change.i)) {
                dragOffset.element = total
                return LongPressWaitResult.Drag
            }
        }
    }

    private fun addOffsets(a: Long, b: Long): Long {
        val x = Float.fromBits((a ushr 32).toInt()) + Float.fromBits((b ushr 32).toInt())
        val y = Float.fromBits(a.toInt()) + Float.fromBits(b.toInt())
        return x.toRawBits().toLong() shl 32 or (y.toRawBits().toLong() and 0xffffffffL)
    }
}

/** The touch selection's drag (kind 10): extends the selection to each move and consumes it. */
class TouchSelectionDrag(private val observer: TextFieldSelectionObserver, private val kind: Byte) : Function1<PointerInputChange, Unit> {
    override fun invoke(change: PointerInputChange) {
        val state = observer.d as FieldSelectionState
        observer.f(state.l(), change.c, false, SelectionAdjustment.d)
        change.a()
    }
}

/** A drag observer's move (kinds 1 and 2): hands the move's delta to the observer and consumes it. */
class SelectionDragMove(private val observer: SelectionGestureObserver, private val kind: Byte) : Function1<PointerInputChange, Unit> {
    override fun invoke(change: PointerInputChange) {
        observer.e(change.positionChange())
        change.a()
    }
}
