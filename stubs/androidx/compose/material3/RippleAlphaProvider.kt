// Stands in for Compose Material3's ripple alpha provider: the lambda that gives
// RippleDefaults.RippleAlpha (pressed 0.1, focused 0.1, dragged 0.16, hovered 0.08).
package androidx.compose.material3

import unnamed.RippleAlphaSet

class RippleAlphaProvider : () -> Any {
    override fun invoke(): Any = RippleAlphaSet(0.16f, 0.1f, 0.08f, 0.1f)
}
