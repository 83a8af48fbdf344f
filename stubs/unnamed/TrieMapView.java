// Stands in for kotlinx.collections.immutable's PersistentHashMapEntries (kind 0) and PersistentHashMapKeys (kind 1),
// the read-only map's own sets, which the first commit names MapView like the builder's views (ReadOnlyTrieMap calls
// them under this name).
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class TrieMapView extends AbstractSet implements ReadOnlySet {
    public final ReadOnlyTrieMap map;
    public final byte kind;

    public TrieMapView(ReadOnlyTrieMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public boolean contains(Object element) {
        if (kind != 0) {
            return map.containsKey(element);
        }
        if (!(element instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) element;
        Object value = map.get(entry.getKey());
        return Objects.equals(value, entry.getValue()) && (value != null || map.containsKey(entry.getKey()));
    }

    @Override
    public Iterator iterator() {
        Map entries = Collections.unmodifiableMap(map.root.entries);
        return kind == 0 ? entries.entrySet().iterator() : entries.keySet().iterator();
    }
}
