// Stands in for kotlinx.collections.immutable's PersistentHashMapValues under the name ReadOnlyTrieMap.values() builds:
// a read-only collection of the map's values.
package unnamed;

import java.util.AbstractCollection;
import java.util.Collections;
import java.util.Iterator;

public final class ValuesView extends AbstractCollection {
    public final ReadOnlyTrieMap map;
    public final byte kind;

    public ValuesView(ReadOnlyTrieMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public boolean contains(Object value) {
        return map.containsValue(value);
    }

    @Override
    public Iterator iterator() {
        return Collections.unmodifiableCollection(map.root.entries.values()).iterator();
    }
}
