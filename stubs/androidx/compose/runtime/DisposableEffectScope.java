// Stand-in for Compose runtime's DisposableEffectScope (androidx.compose.runtime.DisposableEffectScope).
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DisposableEffectScope implements unnamed.EffectScope, unnamed.DisposeScope {
    public final DisposableEffectResult onDispose(Function0<Unit> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
