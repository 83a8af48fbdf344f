package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart of a two-key lifecycle observer, picked by kind (9: CallScriptUi.ObserveLifecycleFlag, 10: CallScriptUi.ObserveLifecycleWithKeys).
 */
public final class KeyedObserveRestartBlock implements Function2<Composer, Integer, Unit> {
    public final byte kind;
    public final int changed;
    public final Object key1;
    public final Object key2;
    public final LifecycleOwner lifecycleOwner;
    public final Callback1 callback;

    public KeyedObserveRestartBlock(byte kind, int changed, Object key1, Object key2, LifecycleOwner lifecycleOwner, Callback1 callback) {
        this.kind = kind;
        this.changed = changed;
        this.key1 = key1;
        this.key2 = key2;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 9:
                CallScriptUi.ObserveLifecycleFlag((Boolean) key1, key2, lifecycleOwner, callback, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 10:
                CallScriptUi.ObserveLifecycleWithKeys(key1, key2, lifecycleOwner, callback, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("unknown restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
