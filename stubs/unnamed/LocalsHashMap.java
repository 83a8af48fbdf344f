// Stands in for kotlinx.collections.immutable's PersistentHashMap: an
// unchangeable map over its root node a, holding size entries.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Set;

public class LocalsHashMap extends AbstractMap<Object, Object> {
    public final LocalsTrieNode a;
    public final int size;

    public LocalsHashMap(LocalsTrieNode a, int size) {
        this.a = a;
        this.size = size;
    }

    public LocalsHashMap() {
        this(new LocalsTrieNode(new LinkedHashMap<>(), null), 0);
    }

    @Override
    public Object get(Object key) {
        return a.entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return a.entries.containsKey(key);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.unmodifiableMap(a.entries).entrySet();
    }
}
