package unnamed

import androidx.compose.animation.core.Transition
import androidx.navigationevent.NavigationEventDispatcher
import android.view.View

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigationevent.NavigationEventState

/*
 * The pieces of the first commit's screen transition with the predictive back gesture (ModalTransitionKt.ModalContent:
 * the current entry slides in over the previous one, which dims; a back gesture drags them, and its end eases them to
 * rest) that it calls and the first commit lost. The stand-in draws nothing and runs no frames, so the layer and draw
 * blocks are kept unrun; the style math is what they would apply.
 */

/** ModalContent's composition local default (kind 5): a transition state of its own (no entry change animates). */
class ModalStateDefault(@JvmField val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? = when (kind.toInt()) {
        5 -> ModalTransitionState()
        else -> throw IllegalStateException("y10 kind $kind")
    }
}

/** The back gesture as one screen follows it: a running, b where it started (NaN: not yet), c the drag since, d from the right edge, e the progress frozen at its end. */
class BackGestureTrack {
    @JvmField var a: Boolean = false
    @JvmField var b: Float = Float.NaN
    @JvmField var c: Float = 0.0f
    @JvmField var d: Boolean = false
    @JvmField var e: Float? = null
}

/**
 * What a screen's layer shows (calculateStyle): a scale, b horizontal shift, c vertical shift (px), d alpha, e the dim
 * over it, f its edge shadow's strength. mask: 8 alpha not given (1), 16 dim not given (0).
 */
class ModalStyle(a: Float, b: Float, c: Float, d: Float, e: Float, f: Float, mask: Int) {
    @JvmField val a: Float = a
    @JvmField val b: Float = b
    @JvmField val c: Float = c
    @JvmField val d: Float = if (mask and 8 != 0) 1.0f else d
    @JvmField val e: Float = if (mask and 16 != 0) 0.0f else e
    @JvmField val f: Float = f
}

/** The size and gesture a style is computed for: width, height, top inset (px), direction (-1 in RTL), from the right edge, drag, dim alpha. */
class ModalStyleInput(
    @JvmField val width: Float,
    @JvmField val height: Float,
    @JvmField val topInset: Float,
    @JvmField val direction: Float,
    @JvmField val fromRightEdge: Boolean,
    @JvmField val drag: Float,
    @JvmField val dimAlpha: Float,
)

/**
 * The style math. guess: the first commit's curves are lost; these are the plainest that meet calculateStyle's rest
 * values: the current screen slides in from the side (a back drag pulls it back), the previous one shifts a little the
 * other way and dims.
 */
object ModalTransitionMath {
    /** The curve a frozen gesture's settle eases by (the standard decelerating one). */
    @JvmField
    val a = BezierEasing(0.2f, 0.0f, 0.0f, 1.0f)

    /** The current screen at progress (1: fully in). */
    @JvmStatic
    fun e(progress: Float, params: ModalStyleInput): ModalStyle {
        val drag = if (params.fromRightEdge) -params.drag else params.drag
        val shift = params.direction * (1.0f - progress) * params.width + params.direction * maxOf(0.0f, drag)
        return ModalStyle(1.0f - 0.1f * (1.0f - progress), shift, 0.0f, 1.0f, 0.0f, 1.0f - progress, 16)
    }

    /** The previous screen at progress (1: fully shown again). */
    @JvmStatic
    fun a(progress: Float, params: ModalStyleInput): ModalStyle =
        ModalStyle(1.0f, -params.direction * 0.3f * params.width * (1.0f - progress), 0.0f, 1.0f, params.dimAlpha * (1.0f - progress), progress, 8)

    /** The settle's eased blend (settle 0 to 1). */
    @JvmStatic
    fun c(settle: Float): Float = a.a(settle.coerceIn(0.0f, 1.0f))

    /** from to to at fraction. */
    @JvmStatic
    fun d(from: Float, to: Float, fraction: Float): Float = from + (to - from) * fraction
}

/** The entry transition's derived values, by kind: 0 its target state (EnterExitState), 1 its current segment. */
class EntryTransitionValues(@JvmField val transition: Transition, @JvmField val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? = when (kind.toInt()) {
        0 -> transition.d.value
        1 -> TransitionSegment(transition.a.w(), transition.d.value)
        else -> throw IllegalStateException("b60 kind $kind")
    }
}

/**
 * The settle effect, by kind: 0 moves settle to 1 once a gesture's progress is frozen and back to 0 when live again
 * (no frames run here, so it snaps).
 */
class ModalSettleEffect(@JvmField val kind: Byte, completion: Any?, @JvmField val settle: FloatAnimatable, @JvmField val frozen: Boolean) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind.toInt() != 0) throw IllegalStateException("c60 kind $kind")
        settle.snapTo(if (frozen) 1.0f else 0.0f)
        return Unit
    }
}

/**
 * Disposable effects by kind: 0, a screen's effect keyed on whether it is the previous one: when the previous screen
 * leaves, the transition state forgets it (and the gesture's landing key) (guess: no line shows this effect's body);
 * 3, the video player's (VideoPlayerContent): the view keeps the screen on while the player is visible, and lets it go
 * when the effect leaves.
 */
class ScreenLeaveEffect private constructor(
    @JvmField val isPrevious: Boolean,
    private val transition: ModalTransitionState?,
    @JvmField val view: View?,
    @JvmField val visible: Boolean,
    @JvmField val kind: Byte,
) : Function1<Any?, Any?> {
    constructor(isPrevious: Boolean, modalState: ModalTransitionState, kind: Byte) : this(isPrevious, modalState, null, false, kind)

    constructor(view: View, visible: Boolean, kind: Byte) : this(false, null, view, visible, kind)

    @JvmField val modalState: ModalTransitionState? = transition

    override fun invoke(scope: Any?): Any? {
        val effects = scope as DisposableEffectScope
        return when (kind.toInt()) {
            0 -> effects.onDispose {
                val state = transition!!
                if (isPrevious && state.b != null && state.b != state.a) {
                    state.b = null
                    state.d.value = null
                }
                Unit
            } as DisposableEffectResult
            3 -> {
                val shown = view!!
                shown.keepScreenOn = visible
                effects.onDispose {
                    shown.keepScreenOn = false
                    Unit
                } as DisposableEffectResult
            }
            else -> throw IllegalStateException("x50 kind $kind")
        }
    }
}

/**
 * A screen's layer block: the style calculateStyle gives for the current size. The stand-in keeps no layer properties,
 * so the block is kept unrun (CharsModifierBridges.A).
 */
class ScreenLayerBlock(
    @JvmField val isPrevious: Boolean,
    @JvmField val modalState: ModalTransitionState,
    @JvmField val topInset: Float,
    @JvmField val dispatcher: NavigationEventDispatcher?,
    @JvmField val gestureState: BackGestureTrack,
    @JvmField val direction: Float,
    @JvmField val dimAlpha: Float,
    @JvmField val isCurrent: Boolean,
    @JvmField val progress: State<*>,
    @JvmField val settle: FloatAnimatable,
) : Function1<Any?, Any?> {
    override fun invoke(layerScope: Any?): Any? = Unit
}

/** A screen's draw block (its dim and edge shadow); the stand-in draws nothing, so it is kept unrun (TextLayoutLayerHelpers.H). */
class ScreenDrawBlock(
    @JvmField val view: android.view.View,
    @JvmField val dispatcher: NavigationEventDispatcher?,
    @JvmField val gestureState: BackGestureTrack,
    @JvmField val direction: Float,
    @JvmField val dimAlpha: Float,
    @JvmField val isCurrent: Boolean,
    @JvmField val progress: State<*>,
    @JvmField val settle: FloatAnimatable,
) : Function1<Any?, Any?> {
    override fun invoke(drawScope: Any?): Any? = Unit
}

/**
 * Producer blocks by kind: 13 whether a back gesture is running on the dispatcher (its state in progress), written into
 * the produced state; false without a dispatcher.
 */
class p(@JvmField val first: Any?, completion: Any?, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind.toInt() != 13) throw IllegalStateException("p kind $kind")
        @Suppress("UNCHECKED_CAST")
        val produced = scope as MutableState<Any?>
        produced.value = (first as NavigationEventDispatcher?)?.state?.value is NavigationEventState.InProgress
        return Unit
    }
}
