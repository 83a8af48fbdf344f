/*
 * Applies a new progress value in one of two ways chosen by mode. Mode 0 runs the progress
 * animation inside a child coroutine scope, and any other mode moves the target straight to the
 * new value.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

internal class ProgressAnimationJob(
    private val mode: Byte,
    private val target: ProgressTarget,
    private val progress: Any,
    private val progressState: ProgressTransition
) {

    suspend fun run() {
        when (mode.toInt()) {
            0 -> animate()
            else -> progress()
        }
    }

    suspend fun animate() {
        coroutineScope { runProgressAnimation(target, progress, progressState) }
    }

    /**
     * Ends running animations, then resets seek time and fraction before the state and target take
     * the new value.
     */
    suspend fun progress() {
        target.endAnimations()
        val targetValue = target.targetValue
        target.lastSeekTime = Long.MIN_VALUE
        target.setFraction(0f)
        // The marker depends on whether the new value matches the current or the target value
        val resetFraction = when (progress) {
            target.currentValue.value -> -4f
            targetValue.value -> -5f
            else -> -3f
        }
        progressState.updateTarget(progress)
        progressState.setPlayTime(0L)
        targetValue.value = progress
        target.setFraction(0f)
        target.updateCurrent(progress)
        progressState.resetFraction(resetFraction)
        // Only a value that matched neither waits for the target to update before the state is
        // finished.
        if (resetFraction == -3f) {
            target.awaitUpdate()
        }
        progressState.finish()
    }
}
