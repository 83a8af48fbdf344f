// Stand-in for Compose runtime's CompositionContext (androidx.compose.runtime.CompositionContext): the parent that schedules a composition's recompositions.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;

public abstract class CompositionContext {
    public abstract CoroutineContext getEffectCoroutineContext();

    /** Asks for a recomposition of composition soon. */
    abstract void scheduleRecompose(CompositionImpl composition);

    /** The locals a child composition starts with. */
    CompositionLocalMap getCompositionLocalScope() {
        return CompositionLocalMap.EMPTY;
    }

    abstract Recomposer getRecomposer();

    /** The context of a child composition made inside a composition: same recomposer, the parent's locals. */
    static final class Child extends CompositionContext {
        private final CompositionContext parent;
        private final CompositionLocalMap locals;

        Child(CompositionContext parent, CompositionLocalMap locals) {
            this.parent = parent;
            this.locals = locals;
        }

        @Override
        public CoroutineContext getEffectCoroutineContext() {
            return parent.getEffectCoroutineContext();
        }

        @Override
        void scheduleRecompose(CompositionImpl composition) {
            parent.scheduleRecompose(composition);
        }

        @Override
        CompositionLocalMap getCompositionLocalScope() {
            return locals;
        }

        @Override
        Recomposer getRecomposer() {
            return parent.getRecomposer();
        }
    }
}
