package unnamed

import androidx.compose.animation.core.Animatable

/*
 * The loading indicator's data (LoadingIndicatorDraw paints it: a backdrop, a glow and a halo, a pulse, a breath,
 * ripple rings and an exit fade, each layer through CallAnimations.drawCallIcon). No line builds one; the fields are
 * those the draw block reads.
 */

/**
 * The indicator's look: the pulse's scale and alpha range, the breath's, the ripple's reach and alpha, whether the
 * glow layers show, the static pose's scale and alpha, and the fixed rings' (scale, alpha) pairs ([ringLevels], two
 * rings, so four values).
 */
class IndicatorSpec(
    @JvmField val pulseScaleStart: Float,
    @JvmField val pulseScaleEnd: Float,
    @JvmField val pulseAlphaStart: Float,
    @JvmField val pulseAlphaEnd: Float,
    @JvmField val breathScaleStart: Float,
    @JvmField val breathScaleEnd: Float,
    @JvmField val breathAlphaStart: Float,
    @JvmField val breathAlphaEnd: Float,
    @JvmField val rippleScale: Float,
    @JvmField val rippleAlpha: Float,
    @JvmField val showGlow: Boolean,
    @JvmField val staticScale: Float,
    @JvmField val staticAlpha: Float,
    @JvmField val ringLevels: FloatArray,
)

/**
 * The fixed pose drawn when the indicator shows no live animation, by ordinal: 0 the backdrop alone, 1 and 2 the
 * static icon, 3 the rings, 4 the pulse at its midpoint. guess: the names (no line shows them).
 */
enum class IndicatorMode { Hidden, Idle, Paused, Ringing, Pulsing }

/** The weight of each layer of the live indicator (0 hides the layer; exit runs from 0 to 1 as it leaves). */
class IndicatorAnimations(
    @JvmField val glow: LayerWeight,
    @JvmField val halo: LayerWeight,
    @JvmField val pulse: LayerWeight,
    @JvmField val breath: LayerWeight,
    @JvmField val ripple: LayerWeight,
    @JvmField val exit: LayerWeight,
)

/** One layer's animated weight: current() is its value now. */
class LayerWeight(initial: Float) {
    @JvmField
    val animatable = Animatable(initial)

    fun current(): Any? = animatable.value
}
