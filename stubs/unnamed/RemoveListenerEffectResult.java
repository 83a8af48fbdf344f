// Stands in for the DisposableEffect result the code builds under this name: kind 11 takes a layout callback
// back out of its TextLayoutResultHolder holder's list when the effect leaves the composition.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class RemoveListenerEffectResult implements DisposableEffectResult {
    public final TextLayoutResultHolder holder;
    public final Function1 callback;
    public final byte kind;

    /** Kind 3: the player and the listener taken off it when the effect leaves. */
    public androidx.media3.common.Player player;
    public androidx.media3.common.Player.Listener listener;

    public RemoveListenerEffectResult(androidx.media3.common.Player player, androidx.media3.common.Player.Listener listener, byte kind) {
        this.holder = null;
        this.callback = null;
        this.kind = kind;
        this.player = player;
        this.listener = listener;
    }

    public RemoveListenerEffectResult(TextLayoutResultHolder holder, Function1 callback, byte kind) {
        this.holder = holder;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (player != null) {
            player.removeListener(listener);
            return;
        }
        holder.c.remove(callback);
    }
}
