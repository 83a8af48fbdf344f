package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart of CallScriptUi.ObserveLifecycle: calls it again with its key, owner, block and change flags.
 */
public final class ObserveRestartBlock implements Function2<Composer, Integer, Unit> {
    public final Object key;
    public final LifecycleOwner lifecycleOwner;
    public final Callback1 callback;
    public final int changed;

    public ObserveRestartBlock(Object key, LifecycleOwner lifecycleOwner, Callback1 callback, int changed) {
        this.key = key;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        CallScriptUi.ObserveLifecycle(key, lifecycleOwner, callback, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
