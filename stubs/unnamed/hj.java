// Stands in for Compose animation's AnimatedContentScope (a navigation entry's content scope) under the obfuscated name the code uses: a is its AnimatedVisibilityScope, whose a() is the entry's enter/exit Transition (of ad2).
package unnamed;

public final class hj {
    public final Visibility a;

    public hj(w28 transition) {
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
