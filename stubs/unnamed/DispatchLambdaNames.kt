// Stands in for the Compose and Android internals DispatchLambda's kinds reach, under the names it uses: scrolling (ScrollScope, FloatRef, FlingOwner, ScrollNode/ScrollTarget/ScrollCallback/ScrollInput/ScrollLogic, AnimationFrame), view interop drawing (HolderCompanion, CanvasInterop), text field drawing (TextInputState, OffsetMap, LayoutProxy, TextRangeValue, TextPainter, RectValue, SpanAttributes, ForegroundStyle, BrushSpec, UnspecifiedForeground), the text toolbar's action sheet (ActionSheetSpec, SpecListScope, SheetAction/SheetButton/ClassifiedAction/SheetDivider and their items), anchored dragging and overscroll (MeasureContextImpl, DraggableNode, OverscrollHandler/OverscrollNode, DragDelta, EffectSpec, OverscrollDefaults, DragHelper, DeltaConsumer), semantics (PropertyKeys), focus search (FocusOwnerState, Diagnostics), tap targets (TapTarget, NodeCoordinates), lifecycle effects (LifecycleBridge, TargetEvent, EventWatcher, RemoveObserver, CancelOnDispose, ObserverQueue, ObserverOwner), the effect's entry index (EntryIndex), inset drawing (HorizontalAlign, DrawingContext, TransformHolder, DrawingUtils), Curve (Easing). No frame clock, no window, no pixels: drawing records nothing and animations are at their end at once.
package unnamed

import androidx.compose.foundation.gestures.Orientation
import android.app.RemoteAction
import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.view.textclassifier.TextClassification
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleObserver
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

/** A float captured by reference (kotlin.jvm.internal.Ref.FloatRef). */
class FloatRef {
    @JvmField
    var element: Float = 0f
}

/** ScrollScope: scrollBy consumes what it can of a delta (here: all of it). */
open class ScrollScope {
    open fun scrollBy(delta: Float): Float = delta
}

/** A fling's owner (FlingBehavior). */
open class FlingOwner

/** A scroll's target (the node's scrollable state). */
open class ScrollTarget

/** A running scroll animation: cancel stops it with a cause. */
open class ScrollCallback {
    @JvmField
    var cancelled: CancellationException? = null

    open fun cancel(cause: CancellationException?) {
        cancelled = cause
    }
}

/** ScrollingLogic: the axis and direction a scroll's deltas are converted through. */
open class ScrollLogic(@JvmField val vertical: Boolean, @JvmField val reversed: Boolean) {
    @JvmField
    var scope: Any? = null

    /** The offset on the axis, packed as Offset (x high, y low). */
    fun toOffset(delta: Float): Long {
        val bits = java.lang.Float.floatToRawIntBits(delta).toLong() and 0xffffffffL
        return if (vertical) bits else bits shl 32
    }

    fun toFloat(offset: Long): Float = java.lang.Float.intBitsToFloat((if (vertical) offset and 0xffffffffL else offset ushr 32).toInt())

    fun reverseIfNeeded(offset: Long): Long = if (reversed) OffsetValue.times(-1f, offset) else offset

    /** Dispatches a scroll through the nested scroll chain; with no chain the whole offset is consumed. */
    fun dispatchScroll(scope: Any?, offset: Long, source: Int): Long = offset
}

/** The scrollable node: its logic and whether it is reversed. */
open class ScrollNode(@JvmField val logic: ScrollLogic, @JvmField val isReversed: Boolean)

/** The input a scroll animation dispatches through. */
open class ScrollInput(@JvmField val logic: ScrollLogic)

/** An animation's current frame: its value, velocity and animation; cancel stops it. */
open class AnimationFrame(@JvmField val value: State<Any?>, @JvmField val velocity: Any?, @JvmField val animation: FrameAnimation) {
    @JvmField
    var cancelled = false

    fun cancel() {
        cancelled = true
    }
}

/** The animation a frame belongs to: its converter from the velocity vector to the value. */
class FrameAnimation(@JvmField val converter: Function1<Any?, Any?>)

/** AndroidViewHolder's companion: the shared config (its A). */
class HolderCompanion : HolderConfig()

/** The Android canvas under a Compose canvas. */
object CanvasInterop {
    @JvmStatic
    fun nativeCanvas(canvas: DrawCanvas?): Canvas = Canvas()
}

/** Easing: a curve from fraction to fraction. */
fun interface Curve {
    fun transform(fraction: Float): Float
}

/** A text range packed as start (high) and end (low). */
class TextRangeValue(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun start(packed: Long): Int = (packed shr 32).toInt()

        @JvmStatic
        fun end(packed: Long): Int = (packed and 0xffffffffL).toInt()

        @JvmStatic
        fun isCollapsed(packed: Long): Boolean = start(packed) == end(packed)

        @JvmStatic
        fun min(packed: Long): Int = kotlin.math.min(start(packed), end(packed))

        @JvmStatic
        fun max(packed: Long): Int = kotlin.math.max(start(packed), end(packed))
    }
}

/** Maps offsets of the original text to the transformed text (OffsetMapping); identity by default. */
open class OffsetMap {
    open fun toTransformed(offset: Int): Int = offset
}

/** A text layout's result as the field draws it. */
class LayoutProxy(@JvmField val result: TextLayout)

/** A text field's drawing state: its layout, the highlight and deletion ranges, the highlight paint and color. */
open class TextInputState(
    @JvmField val highlightRange: State<Any?>,
    @JvmField val deletionRange: State<Any?>,
    @JvmField val highlightPaint: PaintSpec,
    @JvmField val highlightColor: Long,
) {
    @JvmField
    var layout: LayoutProxy? = null

    fun layoutResult(): LayoutProxy? = layout
}

/** A rectangle (left, top, right, bottom). */
class RectValue(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)

/** A brush a text is painted with. */
open class BrushSpec

/** A text's foreground: a brush or a color, with its alpha. */
open class ForegroundStyle(private val brushValue: BrushSpec?, private val colorValue: Long, private val alphaValue: Float) {
    fun brush(): BrushSpec? = brushValue

    fun color(): Long = colorValue

    fun alpha(): Float = alphaValue
}

/** The foreground of a text with none given. */
object UnspecifiedForeground : ForegroundStyle(null, 16L, Float.NaN)

/** A span style's drawing parts: draw style, foreground, shadow, decoration. */
class SpanAttributes(
    @JvmField val drawStyle: StrokeStyle?,
    @JvmField val foreground: ForegroundStyle,
    @JvmField val shadow: ShadowSpec?,
    @JvmField val decoration: DecorationSpec?,
)

/** Paints a laid-out text on a canvas (MultiParagraph.paint); nothing is drawn in the stand-in. */
class TextPainter {
    companion object {
    @JvmStatic
    fun paintWithBrush(painter: Any?, canvas: DrawCanvas?, brush: BrushSpec?, alpha: Float, shadow: ShadowSpec?, style: StrokeStyle?, decoration: DecorationSpec?) {
    }

    @JvmStatic
    fun paintWithColor(painter: Any?, canvas: DrawCanvas?, color: Long, shadow: ShadowSpec?, style: StrokeStyle?, decoration: DecorationSpec?) {
    }
    }
}

/** A text toolbar action. */
interface SheetAction

/** An action button: its label, icon resource (0: none) and what it does. */
class SheetButton(@JvmField val label: String, @JvmField val iconRes: Int, @JvmField val onClick: Function0<*>) : SheetAction

/** A text classifier's action (a negative index: the classification's own). */
class ClassifiedAction(@JvmField val classification: TextClassification, @JvmField val actionIndex: Int, @JvmField val icon: Drawable?) : SheetAction

/** A divider between groups of actions. */
object SheetDivider : SheetAction

/** The toolbar's action list. */
class ActionSheetSpec(@JvmField val actions: List<Any?>)

/** Closes the toolbar after an action. */
fun interface ActionSheetCallback {
    fun close()
}

/** An item of the toolbar's list: its label, icon and click. */
class SpecItem(@JvmField val label: Any?, @JvmField val icon: Any?, @JvmField val onClick: Any?)

/** The toolbar's list scope: items in order. */
class SpecListScope {
    @JvmField
    val items = ArrayList<Any?>()

    companion object {
        @JvmStatic
        fun addItem(scope: SpecListScope, label: Any?, icon: Any?, onClick: Any?, mask: Int) {
            scope.items.add(SpecItem(label, icon, onClick))
        }
    }
}

/** A toolbar item's icon: kind 1 the button's resource. */
class IconContent(@JvmField val button: SheetButton, @JvmField val kind: Byte)

/** A toolbar item's label: kind 2 a classification's, kind 3 a remote action's. */
class LabelContent(@JvmField val source: Any?, @JvmField val kind: Byte) {
    fun text(): CharSequence? = when (source) {
        is TextClassification -> source.label
        is RemoteAction -> source.title
        else -> null
    }
}

/** A toolbar item's drawable icon. */
class DrawableIcon(@JvmField val drawable: Drawable, @JvmField val kind: Byte)

/** Kind 15: the button's action runs and the toolbar closes. */
class ButtonClick(@JvmField val button: SheetButton, @JvmField val callback: ActionSheetCallback, @JvmField val kind: Byte) : Function0<Unit> {
    override fun invoke() {
        button.onClick.invoke()
        callback.close()
    }
}

/** Kind 16: the classification's own intent is started. */
class ClassificationClick(@JvmField val context: Context, @JvmField val classification: TextClassification, @JvmField val kind: Byte) : Function0<Unit> {
    override fun invoke() {
        classification.intent?.let { context.startActivity(it) }
    }
}

/** Kind 28: the remote action's intent is sent. */
class RemoteActionClick(@JvmField val action: RemoteAction, @JvmField val kind: Byte) : Function0<Unit> {
    override fun invoke() {
        action.actionIntent.send()
    }
}

/** A queue of holders an effect keeps while composed. */
class ObserverQueue {
    @JvmField
    val items = ArrayList<Any?>()

    fun add(item: Any?) {
        items.add(item)
    }

    fun remove(item: Any?) {
        items.remove(item)
    }
}

/** The owner of an observer queue. */
open class ObserverOwner

/** MeasureScope of a layout node: whether it measures for lookahead (never, here). */
open class MeasureContextImpl : MeasureContext {
    override fun isLookingAhead(): Boolean = false
}

/** An anchored draggable's node: its state and orientation. */
class DraggableNode(@JvmField val state: SessionHost, @JvmField val orientation: Orientation)

/** A drag delta packed as an Offset. */
class DragDelta(@JvmField val packed: Long)

/** Overscroll's node: whether it is reversed. */
class OverscrollNode(@JvmField val reversed: Boolean)

/** Who takes an overscroll delta: kind 0 an anchored draggable's host, any other a DeltaConsumer. */
class OverscrollHandler(@JvmField val kind: Int, @JvmField val target: Any?)

/** Takes a delta. */
fun interface DeltaConsumer {
    fun consume(delta: Float)
}

/** An overscroll effect's spec. */
class EffectSpec

/** The default overscroll effect. */
object OverscrollDefaults {
    @JvmField
    val EFFECT = EffectSpec()
}

/** Applies a new offset to a draggable's target. */
object DragHelper {
    @JvmStatic
    fun apply(target: Any?, offset: Float) {
        if (target is SessionHost) {
            target.offset = offset
        }
    }
}

/** Custom semantics properties. */
object PropertyKeys {
    @JvmField
    val custom = SemanticsPropertyKey<Any?>("Custom")
}

/** A focus owner's state: its root target. */
class FocusOwnerState(@JvmField val root: FocusTarget?)

/** Logs a fault found while searching focus. */
object Diagnostics {
    @JvmStatic
    fun logError(message: String) {
        android.util.Log.e("Focus", message)
    }
}

/** A node's coordinates: its measured size packed as IntSize. */
open class NodeCoordinates(@JvmField val measuredSize: Long)

/** A tap target (its coordinates). */
open class TapTarget(measuredSize: Long) : NodeCoordinates(measuredSize)

/** A horizontal alignment under the name the inset drawing casts to. */
interface HorizontalAlign : Alignment.Horizontal

/** Where a transform's drawing context is kept. */
class TransformHolder(@JvmField val context: Any?)

/** DrawContext: the canvas, its size and its transform. */
open class DrawingContext(private val drawCanvas: DrawCanvas, private var drawSize: Long) {
    @JvmField
    val transform = TransformHolder(this)

    open fun canvas(): DrawCanvas = drawCanvas

    fun size(): Long = drawSize

    fun setSize(size: Long) {
        drawSize = size
    }
}

/** Drawing helpers: restoring a context's size (and its canvas) after a clipped draw. */
object DrawingUtils {
    @JvmStatic
    fun restoreSize(context: DrawingContext, size: Long) {
        context.canvas().restore()
        context.setSize(size)
    }
}

/** Lifecycle events an effect waits for. */
class TargetEvent(@JvmField val event: Lifecycle.Event)

/** Kind 1: sets the state when the lifecycle reaches the target event. */
class EventWatcher(@JvmField val target: TargetEvent, @JvmField val state: androidx.compose.runtime.MutableState<Any?>, @JvmField val kind: Byte) :
    LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == target.event) {
            state.value = true
        }
    }
}

/** Kind 6: removes the observer from the owner's lifecycle when the effect leaves. */
class RemoveObserver(@JvmField val host: LifecycleOwner, @JvmField val observer: LifecycleObserver, @JvmField val kind: Byte) : DisposableEffectResult {
    override fun dispose() {
        host.lifecycle.removeObserver(observer)
    }
}

/**
 * Runs a lifecycle effect scope's callbacks as the lifecycle moves: kind 0 start/stop (onEvent gets ON_START and
 * ON_STOP), kind 1 resume/pause.
 */
class LifecycleBridge(@JvmField val scope: Any?, @JvmField val collector: Collector, @JvmField val onEvent: Function1<Any?, Any?>, @JvmField val kind: Byte) :
    LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        val wanted = if (kind.toInt() == 0) {
            event == Lifecycle.Event.ON_START || event == Lifecycle.Event.ON_STOP
        } else {
            event == Lifecycle.Event.ON_RESUME || event == Lifecycle.Event.ON_PAUSE
        }
        if (wanted) {
            collector.value = onEvent.invoke(event)
        }
    }
}

/** Cancels a launched job when the effect leaves (kind 0). */
class CancelOnDispose(@JvmField val scope: Any?, @JvmField val job: TaskHandle, @JvmField val kind: Byte) : DisposableEffectResult {
    override fun dispose() {
        (job as Job).cancel(null)
    }
}

/** An effect's entries by key: a single entry or an EntrySet of them. */
class EntryIndex(@JvmField val map: Map<Any?, Any?>)

/** A laid-out text's style as a text field draws it: its color (16: unspecified) and span style. */
class InputStyle(private val colorValue: Long, @JvmField val spanStyle: SpanAttributes) {
    fun color(): Long = colorValue

    companion object {
        @JvmField
        val DEFAULT = InputStyle(16L, SpanAttributes(null, UnspecifiedForeground, null, null))
    }
}
