// Stands in for the DisposableEffect result the code builds under this name: kind 11 takes a layout callback
// back out of its vv7 holder's list when the effect leaves the composition.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class q60 implements DisposableEffectResult {
    public final vv7 holder;
    public final Function1 callback;
    public final byte kind;

    public q60(vv7 holder, Function1 callback, byte kind) {
        this.holder = holder;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        holder.c.remove(callback);
    }
}
