// Stands in for Compose runtime's PersistentCompositionLocalHashMap.Builder: a LinkedMapStore made from the locals
// map; cachedView is the map it was made from while nothing has changed.
package unnamed;

import java.util.Map;

public final class TypedMap extends LinkedMapStore {
    public PersistentHashMap cachedView;

    /** The map the builder was made from (Compose's builder keeps it to tell whether anything changed). */
    public Object owner;

    public TypedMap(Map from) {
        super(from);
    }

    /** The built locals map: every entry of this builder in an EmptyIntMap. */
    public EmptyIntMap build() {
        EmptyIntMap built = EmptyIntMap.EMPTY2;
        for (Object item : map.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            built = built.put2((MapKey) entry.getKey(), (MapValue) entry.getValue());
        }
        return built;
    }
}
