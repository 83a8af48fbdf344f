// Stands in for Compose animation-core's Animatable internals under the names the code uses (AnimationRunner, the body of
// Animatable.runAnimation): the animatable (AnimationController), its state (AnimationState), the converter to velocity
// vectors, an animation toward a target, the frame loop (FrameLoop.animate) and its per-frame handler. No frames are
// drawn here: an animation takes one frame, at its end.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt

/** Turns values into animation vectors and back (TwoWayConverter). */
class TwoWayConverter(val toVector: (Any?) -> Any?, val fromVector: (Any?) -> Any?)

/** An animation's running state: value, velocity vector, last frame time, finish time and whether it runs. */
open class AnimationState(
    val converter: TwoWayConverter,
    initialValue: Any?,
    var velocity: Any?,
    var lastFrameTimeNanos: Long,
    var finishedTimeNanos: Long,
    var isRunning: Boolean,
) {
    val valueState: MutableState<Any?> = SnapshotStateKt.mutableStateOf(initialValue)
}

/** An animation toward targetValue. */
interface Animation {
    val targetValue: Any?
}

/** Why an animation ended. */
enum class AnimationEnd { BoundReached, Finished }

/** How runAnimation ended: the state at the end and why. */
class AnimationResult(val endState: AnimationState, val endReason: AnimationEnd)

/** Copies of animation vectors (immutable here, so a copy is the vector itself). */
object Vectors {
    fun copy(vector: Any?): Any? = vector
}

/** An animatable value: its state, the target it runs to and whether it runs. */
class AnimationController(initialValue: Any?, val converter: TwoWayConverter) {
    val state = AnimationState(converter, initialValue, null, Long.MIN_VALUE, Long.MIN_VALUE, false)
    val targetValue: MutableState<Any?> = SnapshotStateKt.mutableStateOf(initialValue)
    val running: MutableState<Boolean> = SnapshotStateKt.mutableStateOf(false)

    /** Ends the animation: the state stops running and its velocity is cleared. */
    fun stopAnim() {
        state.isRunning = false
        state.velocity = null
        running.value = false
    }
}

/** The frame loop: here one frame, which puts the state at the animation's target. */
object FrameLoop {
    suspend fun animate(state: AnimationState, animation: Animation, startTimeNanos: Long, onFrame: (AnimationState) -> Unit) {
        state.isRunning = true
        state.lastFrameTimeNanos = startTimeNanos
        state.valueState.value = animation.targetValue
        state.finishedTimeNanos = startTimeNanos
        state.isRunning = false
        onFrame(state)
    }
}

/**
 * runAnimation's frame handler: copies the frame into the animatable's state and calls onFrame with the animatable.
 * boundReached is set when a frame passes the animatable's bounds (there are none here). kind is the handler's lambda kind.
 */
class AnimationFrameHandler(
    private val controller: AnimationController,
    private val endState: AnimationState,
    private val onFrame: (Any?) -> Unit,
    private val boundReached: BoolFlag,
    private val kind: Int,
) : (AnimationState) -> Unit {
    override fun invoke(frame: AnimationState) {
        controller.state.valueState.value = frame.valueState.value
        controller.state.velocity = frame.velocity
        controller.state.lastFrameTimeNanos = frame.lastFrameTimeNanos
        controller.state.isRunning = frame.isRunning
        onFrame(controller)
    }
}
