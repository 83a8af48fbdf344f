// Stand-in for Compose runtime's CompositionKt (androidx.compose.runtime): the Composition factory.
package androidx.compose.runtime;

public final class CompositionKt {
    private CompositionKt() {
    }

    public static Composition Composition(Applier<?> applier, CompositionContext parent) {
        return new CompositionImpl(parent, applier);
    }
}
