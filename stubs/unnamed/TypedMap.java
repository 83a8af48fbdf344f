// Stands in for Compose runtime's PersistentCompositionLocalHashMap.Builder: a LinkedMapStore made from the locals
// map; cachedView is the map it was made from while nothing has changed.
package unnamed;

import java.util.Map;

public final class TypedMap extends LinkedMapStore {
    public PersistentHashMap cachedView;

    public TypedMap(Map from) {
        super(from);
    }
}
