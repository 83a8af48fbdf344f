// Stands in for Compose foundation's anchored-draggable animation pieces (the drag scope, the state's animation settings,
// and animate() of animation-core) under the names the code uses; as with the other animation stand-ins, a value arrives
// at its target at once (no frames are drawn here).
package unnamed

import androidx.compose.animation.core.AnimationSpec

/** Where an animation of an anchored draggable state moves it: dragTo places the offset with its velocity. */
fun interface HostSlot {
    fun dragTo(value: Float, velocity: Float)
}

/** The animation settings an anchored draggable state moves with. */
class AnimationSettings(@JvmField val animationSpec: AnimationSpec<Float>)

object Smoothing {
    /** Animates from [start] to [target] along [anim]; each step hands its value and velocity to [adjustValue]. */
    suspend fun run(start: Float, target: Float, accuracy: Float, anim: AnimationSpec<Float>, adjustValue: (Float, Float) -> Unit) {
        if (start != target) adjustValue(target, 0f)
    }
}
