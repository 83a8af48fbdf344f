// Stands in for Compose animation's EnterExitTransitionKt: d = fadeIn, e = fadeOut, h = expandVertically, i = shrinkVertically.
package androidx.compose.animation;

import unnamed.FiniteAnimationSpec;
import unnamed.EnterTransition;
import unnamed.*;
public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    /** fadeIn(animationSpec, initialAlpha = 0); defaults bit 1: the default spring spec (null). */
    public static EnterTransition d(FiniteAnimationSpec animationSpec, int defaults) {
        return new EnterTransition(new TransitionData(new Fade(0.0F, (defaults & 1) != 0 ? null : animationSpec), null, null, null, null, 0x7e));
    }

    /** expandVertically(animationSpec, initialHeight): the stand-in does not lay out, so the size change keeps no value. */
    public static EnterTransition h(FiniteAnimationSpec animationSpec, kotlin.jvm.functions.Function1 initialHeight) {
        return new EnterTransition(new TransitionData(null, null, null, null, null, 0x7f));
    }

    /** shrinkVertically(animationSpec, targetHeight): as h, no size kept. */
    public static ExitTransition i(FiniteAnimationSpec animationSpec, kotlin.jvm.functions.Function1 targetHeight) {
        return new ExitTransition(new TransitionData(null, null, null, null, null, 0x7f));
    }

    /** fadeOut(animationSpec, targetAlpha = 0); defaults bit 1: the default spring spec (null). */
    public static ExitTransition e(FiniteAnimationSpec animationSpec, int defaults) {
        return new ExitTransition(new TransitionData(new Fade(0.0F, (defaults & 1) != 0 ? null : animationSpec), null, null, null, null, 0x7e));
    }
}
