// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilder: a mutable map made from a persistent map,
// here kept in a LinkedHashMap. size and hashSize are the builder's count, as the views read it.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class LinkedMapStore extends AbstractMap {
    public final LinkedHashMap map = new LinkedHashMap();
    public int size;
    public int hashSize;

    public LinkedMapStore() {
    }

    public LinkedMapStore(Map from) {
        map.putAll(from);
        sync();
    }

    final void sync() {
        size = map.size();
        hashSize = size;
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = map.put(key, value);
        sync();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = map.remove(key);
        sync();
        return old;
    }

    /** Removes key only while it maps to value. */
    @Override
    public boolean remove(Object key, Object value) {
        if (!map.containsKey(key) || !Objects.equals(map.get(key), value)) {
            return false;
        }
        map.remove(key);
        sync();
        return true;
    }

    @Override
    public void clear() {
        map.clear();
        sync();
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new EntryIterator(LinkedMapStore.this);
            }

            @Override
            public int size() {
                return size;
            }
        };
    }

    /** The persistent map of the builder's entries (a copy: later changes to the builder don't reach it). */
    public PersistentHashMap build() {
        return new PersistentHashMap(new HashNode(new java.util.LinkedHashMap(map)), map.size());
    }
}
