// Stands in for Compose animation's updateTransition and Modifier.animateContentSize (no frames run here: transitions settle at once, sizes change at once).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Objects;

public final class Transitions {
    private Transitions() {
    }

    /** updateTransition(targetState, label): a remembered transition whose target follows targetState. */
    public static LabeledTransition track(Object targetState, String label, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new LabeledTransition(targetState, label);
            composer.updateRememberedValue(remembered);
        }
        LabeledTransition transition = (LabeledTransition) remembered;
        if (!Objects.equals(transition.target.getValue(), targetState)
                || !Objects.equals(transition.seekable.current(), targetState)) {
            transition.animateTo(targetState);
        }
        return transition;
    }

    /** animateContentSize(animationSpec). */
    public static Modifier animateSize(Modifier modifier, AnimationSpec animationSpec) {
        return modifier.then(new SizeAnimationElement(animationSpec));
    }

    /** The content-size animation element. */
    public static final class SizeAnimationElement implements Modifier.Element {
        public final AnimationSpec animationSpec;

        public SizeAnimationElement(AnimationSpec animationSpec) {
            this.animationSpec = animationSpec;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SizeAnimationElement
                    && Objects.equals(((SizeAnimationElement) other).animationSpec, animationSpec);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(animationSpec);
        }
    }
}
