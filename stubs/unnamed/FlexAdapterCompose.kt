// Stands in for the Compose pieces pending FlexAdapter's roles reach under the names it uses: androidx.collection's
// MutableLongList (GrowableLongArray: count and values), animation-core's FloatAnimationSpec and its per-dimension
// source (FloatSpec, FloatSpecSource), its FloatDecayAnimationSpec (DecayCurve, DecayMotion), foundation's spline fling
// (SplineFlingModel over the build's ExponentialCurve, FlingCurve its FlingInfo), the snapping decay (DecayRunner,
// AnimatedState, AnimationStates, DecayAnimations, DecayResult), a suspend call's continuation (SuspendingScope) and
// ui-unit's IntRect (PixelBounds).
package unnamed

import kotlin.coroutines.Continuation

/** MutableLongList: count longs held in values (its capacity). */
class GrowableLongArray @JvmOverloads constructor(initialCapacity: Int = 16) {
    @JvmField var values: LongArray = LongArray(initialCapacity)
    @JvmField var count: Int = 0
}

/** A float animation spec (FloatAnimationSpec), as an Animations source gives one per dimension. */
interface FloatSpec

/** The per-dimension float specs of a vectorized spec (Animations.get). */
interface FloatSpecSource {
    fun get(index: Int): FloatSpec
}

/** FloatDecayAnimationSpec's time-based members: position, velocity and duration of a decay, and where it ends. */
interface DecayCurve {
    fun computeRate(initialVelocity: Float, playTimeNanos: Long): Float

    fun computePosition(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float

    fun getDurationNanos(initialVelocity: Float): Long

    fun computeValue(initialValue: Float, initialVelocity: Float): Float
}

/** FloatDecayAnimationSpec's absVelocityThreshold. */
interface DecayMotion {
    fun getStartValue(): Float
}

/** One fling: its start velocity, the distance it travels and how long it takes (ms). */
class FlingCurve(@JvmField val velocity: Float, @JvmField val distance: Float, @JvmField val durationMillis: Long)

/**
 * FlingCalculator (friction, density): the fling's curve from its start velocity. It is the build's ExponentialCurve in
 * its (friction, density) form, read through here.
 */
class SplineFlingModel(friction: Float, density: ScreenDensity) {
    private val curve = ExponentialCurve(friction, density as? Density ?: Density { density.density() })

    @JvmField val threshold: Float = curve.threshold
    @JvmField val decayRate: Float = curve.decayRate

    fun logRatio(velocity: Float): Double = curve.logRatio(velocity)

    fun computeCurve(velocity: Float): FlingCurve {
        val state = curve.computeCurve(velocity)
        return FlingCurve(state.initialVelocity, state.distance, state.duration)
    }
}

/** A suspend call's continuation, as the decay hands it on. */
interface SuspendingScope : Continuation<Any?>

/** SnapFlingBehavior's decay approach: scroll scope toward a target with start velocity, reporting each step's use. */
interface DecayRunner {
    fun decay(scope: FloatMapper, offset: Float?, velocity: Float?, onStep: kotlin.jvm.functions.Function1<*, *>, continuation: SuspendingScope): Any?
}

/** AnimationState<Float>: the value and velocity an animation runs from. */
class AnimatedState(@JvmField var value: Float, @JvmField var velocity: Float)

object AnimationStates {
    /** AnimationState(initialValue, initialVelocity) with the defaults (mask) for its times and running flag. */
    @JvmStatic
    fun create(initialValue: Float, initialVelocity: Float, mask: Int): AnimatedState = AnimatedState(initialValue, initialVelocity)
}

/** AnimationResult of a snap decay: the offset still to go and the animation's state. */
class DecayResult(@JvmField val remainingOffset: Float, @JvmField val state: AnimatedState)

object DecayAnimations {
    /**
     * animateDecay toward target from state with spec. No frames run in the stand-in runtime, so the decay takes one
     * step, to its target; the scope decides what is used, onStep hears it, and the rest is the remaining offset.
     */
    @JvmStatic
    fun animateDecay(
        scope: FloatMapper, target: Float, velocity: Float, state: AnimatedState, spec: AnimatedRangeSpec?,
        onStep: kotlin.jvm.functions.Function1<Any?, Any?>, continuation: SuspendingScope,
    ): Any {
        val delta = target - state.value
        val consumed = scope.apply(delta)
        onStep.invoke(consumed)
        state.value += consumed
        state.velocity = 0f
        return DecayResult(target - state.value, state)
    }
}

/** IntRect: a rectangle in whole pixels. */
class PixelBounds(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)
