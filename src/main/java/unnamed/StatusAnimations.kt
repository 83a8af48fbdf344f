package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

/** The connection status' two animated values (StatusFadeAnimator): its offset and its visibility (alpha). */
class StatusAnimations(
    val offset: Animatable<Float> = Animatable(0f),
    val visibility: Animatable<Float> = Animatable(0f),
)

// guess: the hiding fade's easing; no line shows the curve.
val statusFadeEasing: Easing = LinearEasing
