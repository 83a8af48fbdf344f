package unnamed

import androidx.compose.runtime.MutableIntState
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.CancellationException

// The names CallNotificationTask.kt's collectors use that the build lacked: the distinct-values flow,
// the screen events, links, interactions (hover, drag, press as the stand-ins name them), the ripple's
// state layer and press highlight, the animated size and the report prompt after a shake or a
// screenshot.

/** The flow distinctUntilChanged gives: upstream's values, each passed on only when it differs from the last one passed. */
class DistinctFlow(@JvmField val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val previous = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
        previous.element = SharedConstants.NO_VALUE
        upstream.collect(CallNotificationTask(this, previous, collector))
    }
}

object SharedConstants {
    /** The marker of "nothing passed on yet" (kotlinx's NULL symbol). */
    @JvmField
    val NO_VALUE = Any()

    /** An animated float starting at value. */
    @JvmStatic
    fun animatable(value: Float): Animatable<Float> = Animatable(value)
}

/** Thrown to stop collecting a flow early (kotlinx's AbortFlowException): owner is the collector that stopped it. */
class FlowAbortedException(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")

/** An action waiting to finish; onComplete runs once it has. */
class PendingAction(@JvmField val onComplete: (() -> Unit)?)

/** Something put back to its first state. */
interface Resettable {
    fun reset()
}

/** Something loaded again. */
interface Refresher {
    fun refresh()
}

/** A screen's one-time events: a callback to run, or a message shown or hidden. */
sealed interface UiEvent

class CallbackEvent : UiEvent

class ShownEvent : UiEvent

object HiddenEvent : UiEvent

/** Where a link goes: a web address out of the app, or a route in it. */
sealed interface LinkAction

class ExternalLink(@JvmField val url: String) : LinkAction

class InternalLink(@JvmField val target: Any) : LinkAction

/** The route a link opens when no app takes its address. guess: the home (no line shows which). */
val FallbackRoute: Any get() = HomeScreen

object IntentFactory {
    /** A view intent for url, or null when no activity takes it. */
    @JvmStatic
    fun forLink(context: Context, url: String): Intent? {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        return if (intent.resolveActivity(context.packageManager) != null) intent else null
    }
}

/** Compose's Interaction under the name CallNotificationTask gives it. */
typealias UiInteraction = InteractionEvent

typealias PressStart = PressStarted

typealias PressRelease = PressReleased

typealias PressCancel = PressCancelled

/** PressInteraction.Release.press: the press that ended. */
val PressReleased.press: PressStarted get() = start

/** PressInteraction.Cancel.press: the press that was cancelled. */
val PressCancelled.press: PressStarted get() = start

/** HoverInteraction.Enter: the pointer came over the component. */
class HoverEnter : InteractionEvent

/** HoverInteraction.Exit: the hover that enter began ended. */
class HoverExit(@JvmField val enter: HoverEnter) : InteractionEvent

/** DragInteraction.Start: a drag began. */
class DragStart : InteractionEvent

/** DragInteraction.Stop: the drag that start began ended. */
class DragStop(@JvmField val start: DragStart) : InteractionEvent

/** DragInteraction.Cancel: the drag that start began was cancelled. */
class DragCancel(@JvmField val start: DragStart) : InteractionEvent

/** The interactions still going on, in the order they began. */
class InteractionList {
    private val items = ArrayList<Any?>()

    val content: Array<Any?> get() = items.toTypedArray()

    val size: Int get() = items.size

    fun add(item: Any?) {
        items.add(item)
    }

    fun remove(item: Any?): Boolean = items.remove(item)
}

/** The interaction flags of a component (focus 1, hover 2, press 4), in an int state. */
class InteractionFlags(@JvmField val state: MutableIntState)

fun MutableIntState.setIntValue(value: Int) = h(value)

object SetMath {
    /** Whether the two sets share an element. */
    @JvmStatic
    fun overlaps(first: Set<*>, second: Set<*>): Boolean = first.any { it in second }
}

/** The ripple's state layer: the hover, focus and drag interactions going on, the one shown and its alpha. */
class RippleStateLayer {
    @JvmField var bounded: Boolean = false
    @JvmField var rippleAlpha: Any? = null
    @JvmField var alpha: Animatable<Float> = Animatable(0.0f)
    @JvmField var interactions: Any? = null
    @JvmField var current: Any? = null
}

/** The ripple's alphas (RippleAlpha) by interaction. */
class RippleAlphaSet(
    @JvmField val draggedAlpha: Float,
    @JvmField val focusedAlpha: Float,
    @JvmField val hoveredAlpha: Float,
    @JvmField val pressedAlpha: Float,
)

object StateLayerDefaults {
    /** The state layer's default fade: 15 ms, linear (Compose's ripple). */
    @JvmField
    val spec: TweenSpec<Float> = TweenSpec(15, 0, LinearEasing)
}

object Easings {
    /** The state layer's easing: linear, as Compose's ripple fades are (an unnamed.Easing, so a tween spec takes it too). */
    @JvmField
    val standard: unnamed.Easing = unnamed.Easing { fraction -> LinearEasing.transform(fraction) }

    /** tween()'s default easing, FastOutSlowInEasing (cubic 0.4, 0, 0.2, 1), as the drag handle's tween names it. */
    @JvmField
    val DEFAULT: ConfigSpec = BezierEasing(0.4f, 0.0f, 0.2f, 1.0f).let { curve -> ConfigSpec { fraction -> curve.a(fraction) } }
}

typealias TweenAnimationSpec<T> = TweenSpec<T>

/** Invalidates a node's drawing; the stand-in runtime keeps no pixels, so nothing is redrawn. */
object NodeInvalidator {
    @JvmStatic
    fun invalidateDraw(node: Any?) {
    }
}

/** Invalidates a node's drawing; the stand-in runtime keeps no pixels, so nothing is redrawn. */
object DrawInvalidator {
    @JvmStatic
    fun invalidate(node: Any?) {
    }
}

/** The node that highlights a pressed component. */
class PressHighlightNode {
    @JvmField
    var pressed: Boolean = false
}

/** A size animated toward its target (animateContentSize's animation). */
class SizeAnimation(initial: PackedSize) {
    private val animatable = Animatable(initial.packed)

    fun targetValue(): PackedSize = PackedSize(animatable.targetValue)

    suspend fun animateTo(packed: Long) {
        animatable.animateTo(packed)
    }

    suspend fun snapTo(size: PackedSize) {
        animatable.snapTo(size.packed)
    }
}

/**
 * Asks the user to report a problem after a shake or a screenshot, at most once per screen within
 * the config's ask-again time: the prompt shown is activePrompt (the trigger and the screen).
 */
class BugReportPrompter(
    @JvmField val navigator: AppNavigator,
    @JvmField val config: DefaultConfig,
    @JvmField val scope: CoroutineScope,
) {
    @JvmField val lastAskedAt = HashMap<Any, Long>()
    @JvmField val breadcrumbs = ArrayList<String>()
    @JvmField val activePrompt: MutableState<Any?> = mutableStateOf(null)

    suspend fun promptReport(trigger: ReportTrigger, screen: Any) {
        activePrompt.value = Pair(trigger, screen)
    }
}

/** guess: the navigator never blocks a prompt (no line shows what would). */
fun AppNavigator.isBlocked(): Boolean = false

fun DefaultConfig.getLong(key: ConfigKey): Long = b(key).toLong()
