// Stands in for Compose animation-core's SeekableTransitionState (ProgressTarget) and its Transition (ProgressTransition)
// under the names the code uses, with the members snapTo's body (ProgressAnimationJob) calls. No frames are drawn here:
// there are no running animations to end, an animation to a new state arrives at once, and the composition that
// follows a target change is not waited for.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import kotlinx.coroutines.CoroutineScope

/** A transition state that can be sought: the state shown, the state it heads for and the fraction between them. */
class ProgressTarget(initialValue: Any?) {
    val currentValue: MutableState<Any?> = SnapshotStateKt.mutableStateOf(initialValue)
    val targetValue: MutableState<Any?> = SnapshotStateKt.mutableStateOf(initialValue)

    /** When the last seek ran (Long.MIN_VALUE: none since the last snap). */
    var lastSeekTime: Long = Long.MIN_VALUE
    var fraction: Float = 0f
        private set

    fun setFraction(value: Float) {
        fraction = value
    }

    /** Ends the running animations: there are none here. */
    fun endAnimations() {
    }

    fun updateCurrent(value: Any?) {
        currentValue.value = value
    }

    /** Waits for the composition that follows a target change: none is waited for here. */
    suspend fun awaitUpdate() {
    }
}

/** The transition a ProgressTarget drives: its target, play time and the reset marker of its animations. */
class ProgressTransition(initialValue: Any?) {
    var target: Any? = initialValue
        private set
    var playTimeNanos: Long = 0L
        private set
    /** The last reset marker (-3 snap, -4 snap to the current state, -5 snap to the target). */
    var resetMarker: Float = 0f
        private set
    var running: Boolean = false
        private set

    fun updateTarget(value: Any?) {
        target = value
        running = true
    }

    fun setPlayTime(nanos: Long) {
        playTimeNanos = nanos
    }

    fun resetFraction(marker: Float) {
        resetMarker = marker
    }

    /** Ends the transition (onTransitionEnd). */
    fun finish() {
        running = false
    }
}

/** SeekableTransitionState.animateTo's body: it arrives at [value] at once. */
suspend fun CoroutineScope.runProgressAnimation(target: ProgressTarget, value: Any, transition: ProgressTransition) {
    transition.updateTarget(value)
    target.targetValue.value = value
    target.setFraction(0f)
    target.updateCurrent(value)
    transition.finish()
}
