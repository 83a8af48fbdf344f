// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilderBaseIterator: walks a LinkedMapStore, giving
// what its path's cursors pick (keys or values); remove() writes through to the store.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public class LinkedIterator implements Iterator {
    private final LinkedMapStore store;
    private final NodeCursor[] path;
    private final Iterator<Map.Entry> entries;

    public LinkedIterator(LinkedMapStore store, NodeCursor[] path) {
        this.store = store;
        this.path = path;
        this.entries = store.map.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return path[0].pick(entries.next());
    }

    @Override
    public void remove() {
        entries.remove();
        store.sync();
    }
}
