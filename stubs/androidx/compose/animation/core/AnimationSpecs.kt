// Stands in for Compose animation-core's Easing, AnimationSpec, TweenSpec, tween() and Animatable: an animation spec is kept as
// data, and an Animatable arrives at its target at once (no frames are drawn here).
package androidx.compose.animation.core

/** A curve from the animation's fraction of time to its fraction of value. */
fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }

/** How a value moves to its target. */
interface AnimationSpec<T>

/** A tween of durationMillis after delay, along easing. */
class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = LinearEasing) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = LinearEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

/** A value animated toward targets: animateTo sets it (and its target) to the new value. */
class Animatable<T>(initialValue: T) {
    var value: T = initialValue
        private set
    var targetValue: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null) {
        this.targetValue = targetValue
        value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        animateTo(targetValue)
    }
}

/** One float of animation state (Compose's AnimationVector1D). */
class AnimationVector1D(@JvmField var value: Float) : AnimationVector() {
    override fun a(index: Int): Float = value

    override fun b(): Int = 1

    override fun c(): AnimationVector = AnimationVector1D(0.0f)

    override fun e(index: Int, value: Float) {
        this.value = value
    }
}

/**
 * A spring of dampingRatio and stiffness toward the target, settling within visibilityThreshold (null: the type's
 * default); kept as data. It is a FiniteAnimationSpec as the app's specs are typed; no frames run here, so its vectorized
 * form carries nothing.
 */
class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) : AnimationSpec<T>,
    unnamed.FiniteAnimationSpec {
    override fun equals(other: Any?): Boolean =
        other is SpringSpec<*> && other.dampingRatio == dampingRatio && other.stiffness == stiffness &&
            other.visibilityThreshold == visibilityThreshold

    override fun hashCode(): Int = ((visibilityThreshold?.hashCode() ?: 0) * 31 + dampingRatio.hashCode()) * 31 + stiffness.hashCode()
}

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

/** A value and its running state (Compose's AnimationState). */
class AnimationState<T, V>(initialValue: T) {
    var value: T = initialValue
        internal set
    var isRunning: Boolean = false
        internal set
}

/** Animates the state to [targetValue]: it arrives at once here. */
suspend fun <T, V> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T>? = null,
    sequentialAnimation: Boolean = false,
) {
    value = targetValue
    isRunning = false
}
