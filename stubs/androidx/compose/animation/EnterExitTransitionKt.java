// Stands in for Compose animation's EnterExitTransitionKt: d = fadeIn, e = fadeOut, h = expandVertically, i = shrinkVertically.
package androidx.compose.animation;

import unnamed.VisibilityEnterTransition;
import unnamed.*;
public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    /** fadeIn(animationSpec, initialAlpha = 0); defaults bit 1: the default spring spec (null). */
    public static VisibilityEnterTransition d(w48 animationSpec, int defaults) {
        return new VisibilityEnterTransition(new v28(new fk2(0.0F, (defaults & 1) != 0 ? null : animationSpec), null, null, null, null, 0x7e));
    }

    /** expandVertically(animationSpec, initialHeight): the stand-in does not lay out, so the size change keeps no value. */
    public static VisibilityEnterTransition h(w48 animationSpec, kotlin.jvm.functions.Function1 initialHeight) {
        return new VisibilityEnterTransition(new v28(null, null, null, null, null, 0x7f));
    }

    /** shrinkVertically(animationSpec, targetHeight): as h, no size kept. */
    public static kh2 i(w48 animationSpec, kotlin.jvm.functions.Function1 targetHeight) {
        return new kh2(new v28(null, null, null, null, null, 0x7f));
    }

    /** fadeOut(animationSpec, targetAlpha = 0); defaults bit 1: the default spring spec (null). */
    public static kh2 e(w48 animationSpec, int defaults) {
        return new kh2(new v28(new fk2(0.0F, (defaults & 1) != 0 ? null : animationSpec), null, null, null, null, 0x7e));
    }
}
