// Stands in for Compose animation's AnimatedContentScope (a navigation entry's content scope): a is its AnimatedVisibilityScope, whose a() is the entry's enter/exit Transition (of EnterExitState).
package androidx.compose.animation;

import androidx.compose.animation.core.Transition;
import unnamed.*;
public final class AnimatedContentScope {
    public final Visibility a;

    public AnimatedContentScope(Transition transition) {
        this.a = new Visibility(transition);
    }

    /** The AnimatedVisibilityScope: a() its transition. */
    public static final class Visibility {
        private final Transition transition;

        public Visibility(Transition transition) {
            this.transition = transition;
        }

        public Transition a() {
            return transition;
        }
    }
}
