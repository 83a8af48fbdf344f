// Bridges Compose foundation's Canvas(modifier, onDraw): a box laid out by the modifier; the stand-in draws nothing, so onDraw is kept unrun. O is rememberInfiniteTransition and g its animateFloat.
package unnamed;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class CanvasTransitionHelpers {
    private CanvasTransitionHelpers() {
    }

    /** Canvas(modifier, onDraw). */
    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed & 0xe);
    }

    /** rememberInfiniteTransition(label): one transition per call site. */
    public static InfiniteTransition O(String label, androidx.compose.runtime.Composer composer, int changed) {
        Object remembered = composer.K();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new InfiniteTransition(label);
            composer.f0(remembered);
        }
        return (InfiniteTransition) remembered;
    }

    /**
     * InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): the animated value's State, remembered
     * per call site; no frame clock runs here, so it stays at initialValue.
     */
    public static InfiniteTransition.TransitionAnimationState g(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object remembered = composer.K();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new InfiniteTransition.TransitionAnimationState(initialValue, targetValue, animationSpec, label);
            composer.f0(remembered);
        }
        return (InfiniteTransition.TransitionAnimationState) remembered;
    }
}
