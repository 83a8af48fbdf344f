/*
 * Animates a drag toward the anchor offset for position through Smoothing.run, using the
 * controller's animation spec and delayMillis as accuracy. Each step drags additionalEvents to the
 * new value. A NaN target returns at once, and a NaN current value starts from 0.
 */
package unnamed

class ValueSmoothingContinuation(
    private val sampler: SessionHost,
    private val delayMillis: Float,
) {
    suspend fun smooth(additionalEvents: HostSlot, anchors: MapDraggableAnchors, position: Any?) {
        val target = anchors.positionOf(position)
        if (target.isNaN()) return
        var start = if (sampler.state.value.isNaN()) 0f else sampler.state.value
        val anim = (sampler.controller.value as AnimationSettings).animationSpec

        Smoothing.run(
            start = start,
            target = target,
            accuracy = delayMillis,
            anim = anim,
            adjustValue = { value, velocity ->
                additionalEvents.dragTo(value, velocity)
                start = value
            },
        )
    }
}
