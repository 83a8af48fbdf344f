// Stands in for Compose runtime's SnapshotStateMap iterators (StateMapMutableEntriesIterator kind 0, keys 1, values 2):
// over an entry iterator of the map's current persistent map; remove() takes the last entry's key out of the state map.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapViewIterator implements Iterator, kotlin.jvm.internal.markers.KMutableIterator {
    public final PersistentMap map;
    public final Iterator iterator;
    public final byte kind;
    private Map.Entry current;

    public MapViewIterator(PersistentMap map, Iterator iterator, byte kind) {
        this.map = map;
        this.iterator = iterator;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        current = (Map.Entry) iterator.next();
        switch (kind) {
            case 0:
                return current;
            case 1:
                return current.getKey();
            default:
                return current.getValue();
        }
    }

    @Override
    public void remove() {
        if (current == null) {
            throw new IllegalStateException();
        }
        map.remove(current.getKey());
        current = null;
    }
}
