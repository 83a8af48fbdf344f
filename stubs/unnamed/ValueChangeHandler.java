// Stands in for the DisposableEffect of Compose runtime-saveable's SaveableStateHolderImpl.SaveableStateProvider (kind 1):
// while composed, key's registry is live (its saved state dropped, since the registry now holds it); on dispose its
// state is saved under key again.
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueChangeHandler implements Function1 {
    public final BundleSaveableRegistry holder;
    public final Object key;
    public final SavedStateOwnerDelegate registry;
    public final byte kind;

    public ValueChangeHandler(BundleSaveableRegistry holder, Object key, SavedStateOwnerDelegate registry, byte kind) {
        this.holder = holder;
        this.key = key;
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 1) {
            throw new IllegalStateException("ValueChangeHandler kind " + kind);
        }
        if (holder.registry.lookup(key) != null) {
            throw new IllegalArgumentException("Key " + key + " was used multiple times ");
        }
        holder.savedState.remove(key);
        holder.registry.put(key, registry);
        return ((DisposableEffectScope) scope).onDispose(() -> {
            if (holder.registry.remove(key) == registry) {
                saveState(registry, holder.savedState, key);
            }
            return Unit.INSTANCE;
        });
    }

    /** The registry's values to save under key in saved, or key dropped when it has none. */
    public static void saveState(StateProvider registry, Map saved, Object key) {
        Map<String, List<Object>> values = registry.toMap();
        if (values.isEmpty()) {
            saved.remove(key);
        } else {
            saved.put(key, values);
        }
    }
}
