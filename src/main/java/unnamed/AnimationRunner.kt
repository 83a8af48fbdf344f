/*
 * Runs one animation for a controller: it seeds the controller's velocity, target and running
 * flag, then drives a frame loop over a copy of the controller state. It reports a bound-reached
 * or finished end from a flag it shares with the frame handler. The controller is stopped both on
 * a normal return and on cancellation, and the cancellation is rethrown so the caller still sees
 * it.
 */
package unnamed

import java.util.concurrent.CancellationException

class AnimationRunner(
    private val controller: AnimationController,
    private val initialVelocity: Any?,
    private val spec: Animation,
    private val startTime: Long,
    private val onFrame: (Any?) -> Unit,
) {

    suspend operator fun invoke(): AnimationResult {
        try {
            controller.state.velocity = controller.converter.toVector(initialVelocity)
            controller.targetValue.value = spec.targetValue
            controller.running.value = true
            val current = controller.state
            // The animation runs on a copy of the current state without a finish time.
            val endState = AnimationState(
                current.converter,
                current.valueState.value,
                Vectors.copy(current.velocity),
                current.lastFrameTimeNanos,
                Long.MIN_VALUE,
                current.isRunning,
            )
            val boundReached = BoolFlag()
            FrameLoop.animate(
                endState,
                spec,
                startTime,
                AnimationFrameHandler(controller, endState, onFrame, boundReached, 0),
            )
            // The flag is read only after the loop returns, so the frame handler's last write
            // decides the reason.
            val reason = if (boundReached.reached) AnimationEnd.BoundReached else AnimationEnd.Finished
            controller.stopAnim()
            return AnimationResult(endState, reason)
        } catch (e: CancellationException) {
            controller.stopAnim()
            throw e
        }
    }
}
