// Stand-in for Compose runtime's DisposableEffectImpl (androidx.compose.runtime.DisposableEffectImpl): the remembered half of DisposableEffect.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

/** The remembered half of DisposableEffect. */
public final class DisposableEffectImpl implements RememberObserver {
    private final Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect;
    private DisposableEffectResult onDispose;

    public DisposableEffectImpl(Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = effect.invoke(new DisposableEffectScope());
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
