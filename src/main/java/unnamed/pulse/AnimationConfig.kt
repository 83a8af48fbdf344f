package unnamed.pulse

/**
 * A call pulse's config as DispatchLambda kind 7 reads it (imported there under its own name, because the build's
 * unnamed.AnimationConfig is a Kotlin alias of AnimationSpec): how far the pulse scales.
 */
class AnimationConfig(@JvmField val scale: Float)
