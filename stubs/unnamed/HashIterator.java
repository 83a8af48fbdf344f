// Stands in for kotlin.collections.builders.MapBuilder's iterators by kind: 1 keys, 2 values, any other the entries;
// remove() writes through to the map.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class HashIterator implements Iterator {
    private final HashMapStore store;
    private final byte kind;
    private final Iterator<Map.Entry> entries;

    public HashIterator(HashMapStore store, byte kind) {
        this.store = store;
        this.kind = kind;
        this.entries = store.map.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry entry = entries.next();
        return kind == 1 ? entry.getKey() : kind == 2 ? entry.getValue() : entry;
    }

    @Override
    public void remove() {
        store.checkMutable();
        entries.remove();
        store.sync();
    }
}
