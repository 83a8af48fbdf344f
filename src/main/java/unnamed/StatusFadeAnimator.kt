/*
 * Fades a status indicator in or out: the open and connecting states show it at full alpha, and
 * any other state hides it.
 */
package unnamed

import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class StatusFadeAnimator(
    private val state: ConnectionState,
    private val animations: StatusAnimations,
    private val fadeInSpec: TweenSpec<Float>,
    private val fadeOutSpec: TweenSpec<Float>,
    private val fadeIn: Boolean,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val isOnline = when (state) {
            ConnectionState.open, ConnectionState.connecting -> true
            else -> false
        }
        val alpha = 1f.takeIf { isOnline } ?: 0f
        if (alpha > 0f) {
            if (fadeIn) {
                // animateTo suspends until the animation finishes, so the offset settles at 0
                // before visibility starts changing.
                animations.offset.animateTo(0f, fadeInSpec)
            }
            animations.visibility.animateTo(alpha, fadeOutSpec)
        } else {
            // Hiding ignores both given specs and uses a fixed 200 ms tween.
            animations.visibility.animateTo(alpha, tween(200, easing = statusFadeEasing))
        }
    }
}
