// Bridges kotlin.text.CharsKt.isWhitespace and checkRadix (O, q). z is Modifier.drawBehind, A Modifier.graphicsLayer(block), w Transition.animateValue (the stand-in draws nothing, so the block is kept unrun). Other CharsModifierBridges members belong to their callers: add them here.
package unnamed;

import androidx.compose.animation.core.Transition;
import kotlin.text.CharsKt;

public class CharsModifierBridges {
    public static boolean O(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** checkRadix(radix): the radix itself, when Character.MIN_RADIX..MAX_RADIX; else IllegalArgumentException. */
    public static int q(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /** Modifier.onSizeChanged(onSizeChanged): nothing is measured in the stand-in, so the block is not called. */
    public static androidx.compose.ui.Modifier P(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return modifier;
    }

    /** checkNotNull(reference) (Play services' Preconditions): the reference, or NullPointerException when null. */
    public static <T> T o(T reference) {
        return java.util.Objects.requireNonNull(reference);
    }

    /** Modifier.drawBehind(onDraw): nothing is drawn in the stand-in, so the block is not called. */
    public static androidx.compose.ui.Modifier z(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }

    /** Modifier.graphicsLayer(block): the stand-in keeps no layer properties, so the block is not called. */
    public static androidx.compose.ui.Modifier A(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }

    /**
     * Transition.animateValue(initial, target, spec, converter, label) under the name the code calls: the value's animation
     * state (TransitionAnimationState); no frames run here, so it holds the target at once.
     */
    public static TransitionAnimationState w(Transition transition, Object initialValue, Object targetValue, FiniteAnimationSpec animationSpec, TwoWayConverter converter,
            androidx.compose.runtime.Composer composer, int changed) {
        Object remembered = composer.K();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new TransitionAnimationState(initialValue);
            composer.f0(remembered);
        }
        TransitionAnimationState state = (TransitionAnimationState) remembered;
        state.j.setValue(targetValue);
        return state;
    }
}
