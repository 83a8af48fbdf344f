package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * A state registry's entry for one composable (DispatchFunction2 kind 16): the registry, the values restored for it,
 * the callback it reports to, and the keys its effects registered (kind 15).
 */
public final class StateRegistryEntry {
    public final StateRegistry registry;
    public final Map restored;
    public final EntryCallback callback;
    public final Set<Object> keys = new LinkedHashSet<>();

    public StateRegistryEntry(StateRegistry registry, Map restored, EntryCallback callback) {
        this.registry = registry;
        this.restored = restored;
        this.callback = callback;
    }
}
