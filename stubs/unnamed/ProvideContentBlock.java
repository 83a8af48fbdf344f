// Stands in for the restart lambda of Compose runtime-saveable's SaveableStateHolderImpl.SaveableStateProvider (kind 16):
// provide again with the same arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProvideContentBlock implements Function2 {
    public final BundleSaveableRegistry holder;
    public final Object key;
    public final ComposableLambda content;
    public final int changed;
    public final byte kind;

    public ProvideContentBlock(BundleSaveableRegistry holder, Object key, ComposableLambda content, int changed, byte kind) {
        this.holder = holder;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 16) {
            throw new IllegalStateException("ProvideContentBlock kind " + kind);
        }
        holder.provide(key, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
