// Stands in for the library internals DispatchLambda4's kinds reach, under the names it uses: kotlinx launched jobs (TaskHandle), Compose foundation gesture animation (GestureState/GestureRequest/GestureEvent, CancelHandle, CompletableSignal), Compose UI's effect results, graphics layers and draw helpers (DisposableLambda, HolderConfig, LayerSpec, StateTextSpec, OutlineHolder, HighlightState, ScaleSpec), androidx.activity's back callbacks (CallbackRegistrar/CallbackSpec/DispatcherOwner/ScopedCallback/DisposeHandle), lifecycle effects (LifecycleEffectScope, ObserverBinding) and Material 3's date range picker state (YearRange, DateRangeState). No frame clock and no window: effects run at once and nothing is drawn.
package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.util.Locale

/** A launched job's handle (kotlinx's Job as the launch helpers return it; every launched JobBridge is one). */
interface TaskHandle : JobSupportBridge

/** A DisposableEffect's result. Kind 0: a popup's effect, nothing to undo in the stand-in. */
class DisposableLambda(@JvmField val kind: Byte) : DisposableEffectResult {
    override fun dispose() {
    }
}

/** AndroidViewHolder's layout config (its companion's shared value). */
open class HolderConfig

/** A running animation that can be cancelled. */
fun interface CancelHandle {
    fun cancel()
}

/** A signal completed once with a value (a CompletableDeferred's complete). */
fun interface CompletableSignal {
    fun complete(value: Any?): Boolean
}

/** A gesture's animation state: the animation under way, if any. */
class GestureState {
    @JvmField
    var pendingAnimation: CancelHandle? = null
}

/** A gesture's request: the signal its end completes. */
class GestureRequest {
    @JvmField
    var completion: CompletableSignal? = null
}

/** A gesture event (its end). */
class GestureEvent

/** The host a back dispatcher is found on. */
class DispatcherHost(@JvmField val dispatcher: CallbackDispatcher)

/** Gives the back dispatcher's host (a ComponentActivity's). */
fun interface DispatcherOwner {
    fun getHost(): DispatcherHost
}


/** A BackHandler's registrar: its dispatcher when one is known, else the owner that gives one. */
class CallbackRegistrar(@JvmField val dispatcher: CallbackDispatcher?, @JvmField val ownerProvider: DispatcherOwner?)

/** A back callback and the scope it belongs to. */
class CallbackSpec(@JvmField val callback: Any?, @JvmField val scope: ManagedScope)

/** A back callback added to a scope's closeables: it is removed with the scope. */
class ScopedCallback(@JvmField val scope: ManagedScope, @JvmField val info: OnBackPressedCallbackInfo) : Cancellable2 {
    override fun cancel() {
        scope.closeables.remove(this)
    }
}

/** Something closed with its scope. */
fun interface Cancellable2 {
    fun cancel()
}

/**
 * An effect's undo. Kind 0: the back callback leaves its dispatcher (registrar, spec). Kind 1: the lifecycle observer is
 * removed from its owner (host, binding).
 */
class DisposeHandle(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Byte) : DisposableEffectResult {
    override fun dispose() {
        when (kind.toInt()) {
            0 -> {
                val spec = second as CallbackSpec
                (first as CallbackRegistrar).dispatcher?.callbacks?.remove(spec.callback)
            }
            1 -> (first as LifecycleOwner).lifecycle.removeObserver((second as ObserverBinding).observer)
        }
    }
}

/** A lifecycle observer an effect adds while it is composed. */
class ObserverBinding(@JvmField val observer: LifecycleObserver)

/** The scope a lifecycle effect runs in (LifecycleStartEffect's). */
open class LifecycleEffectScope

/** A placed layer's z index. */
class LayerSpec(@JvmField val zIndex: Float)

/** A shape drawn behind the content (an outline's shape). */
class StateTextSpec

/** A node that draws its outline behind the content. */
class OutlineHolder(@JvmField val outline: StateTextSpec)

/** A highlight overlay's state: drawn while focused or pressed. */
class HighlightState(
    @JvmField val focused: androidx.compose.runtime.State<Boolean>,
    @JvmField val pressed: androidx.compose.runtime.State<Boolean>,
)

/** A scale-in's spec: the scale it starts from and the progress at which it is fully opaque. */
class ScaleSpec(@JvmField val minScale: Float, @JvmField val threshold: Float)

/** The years a date picker offers (an IntProgression from first to last by step). EMPTY has none. */
class YearRange(@JvmField val first: Int, @JvmField val last: Int, @JvmField val step: Int) {
    companion object {
        @JvmField
        val EMPTY = YearRange(1, 0, 1)
    }
}

/** A date range picker's state: the selected start and end (epoch ms, or none), the years, the display mode. */
class DateRangeState(
    @JvmField val selectedStart: Long?,
    @JvmField val selectedEnd: Long?,
    @JvmField val years: YearRange,
    @JvmField val displayMode: Int,
    @JvmField val formatter: DateFormatter,
    @JvmField val locale: Locale,
)
