// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilderEntriesIterator: the entries of a
// LinkedMapStore; remove() writes through to the store.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public class EntryIterator implements Iterator {
    private final LinkedMapStore store;
    private final Iterator<Map.Entry> entries;

    public EntryIterator(LinkedMapStore store) {
        this.store = store;
        this.entries = store.map.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }

    @Override
    public void remove() {
        entries.remove();
        store.sync();
    }
}
