// Stands in for the onDispose result of ActionLambda3 kind 1 under the name the code uses (kind 18): the holder unregisters the hub it registered.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class ClosureAction implements DisposableEffectResult {
    public final Object holder;
    public final byte kind;

    public ClosureAction(Object holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        ((Registrar) holder).unregister();
    }
}
