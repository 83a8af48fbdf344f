// Stand-in for Compose runtime's DisposableEffectImpl (androidx.compose.runtime.DisposableEffectImpl): the remembered half of DisposableEffect.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

/** The remembered half of DisposableEffect. */
public final class DisposableEffectImpl implements RememberObserver {
    /** Takes a DisposableEffectScope and gives a DisposableEffectResult (raw, so Kotlin callers holding an (Any?) -> Any? pass too). */
    @SuppressWarnings("rawtypes")
    private final Function1 effect;
    private DisposableEffectResult onDispose;

    @SuppressWarnings("rawtypes")
    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        onDispose = (DisposableEffectResult) effect.invoke(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
