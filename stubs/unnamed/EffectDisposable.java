// Stands in for the onDispose result of Compose effects that enable something while in the composition: disposing turns it off again (kind 0: a ControllerHolder's listener and dispatcher; kind 1: a Switchable).
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class EffectDisposable implements DisposableEffectResult {
    public final EffectScope scope;
    public final Object target;
    public final byte kind;

    public EffectDisposable(EffectScope scope, Object target, byte kind) {
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ControllerHolder holder = (ControllerHolder) target;
            holder.listener.setEnabled(false);
            holder.dispatcher.setEnabled(false);
        } else {
            ((Switchable) target).setEnabled(false);
        }
    }
}
