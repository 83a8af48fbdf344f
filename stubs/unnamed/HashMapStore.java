// Stands in for kotlin.collections.builders.MapBuilder (buildMap's map) under the name the code uses: a mutable map in
// insertion order that freeze() makes read-only; size is its count.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class HashMapStore extends AbstractMap {
    public final LinkedHashMap map = new LinkedHashMap();
    public int size;
    private boolean frozen;

    public final HashMapStore freeze() {
        checkMutable();
        frozen = true;
        return this;
    }

    public final void checkMutable() {
        if (frozen) {
            throw new UnsupportedOperationException();
        }
    }

    final void sync() {
        size = map.size();
    }

    /** The position of the first entry holding value, or -1. */
    public final int indexOf(Object value) {
        int index = 0;
        for (Object stored : map.values()) {
            if (Objects.equals(stored, value)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    /** Removes the entry at this position. */
    public final void removeAt(int index) {
        checkMutable();
        Iterator it = map.keySet().iterator();
        for (int i = 0; i < index; i++) {
            it.next();
        }
        it.next();
        it.remove();
        sync();
    }

    @Override
    public Object put(Object key, Object value) {
        checkMutable();
        Object old = map.put(key, value);
        sync();
        return old;
    }

    @Override
    public Object remove(Object key) {
        checkMutable();
        Object old = map.remove(key);
        sync();
        return old;
    }

    @Override
    public void clear() {
        checkMutable();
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
    public boolean containsValue(Object value) {
        return map.containsValue(value);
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
                return new HashIterator(HashMapStore.this, (byte) 0);
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
