// Stands in for Compose animation's AnimatedContentScope (a navigation entry's content scope): a is its AnimatedVisibilityScope, whose a() is the entry's enter/exit Transition (of EnterExitState).
package androidx.compose.animation;

import unnamed.*;
public final class AnimatedContentScope {
    public final Visibility a;

    public AnimatedContentScope(w28 transition) {
        this.a = new Visibility(transition);
    }

    /** The AnimatedVisibilityScope: a() its transition. */
    public static final class Visibility {
        private final w28 transition;

        public Visibility(w28 transition) {
            this.transition = transition;
        }

        public w28 a() {
            return transition;
        }
    }
}
