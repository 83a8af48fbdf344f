// Stands in for kotlinx.collections.immutable's PersistentHashMap under the name the code uses: an unchangeable map
// over its root node, holding size entries; builder() gives a LinkedMapStore to change a copy.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class PersistentHashMap extends AbstractMap {
    public final HashNode root;
    public final int size;

    public PersistentHashMap(HashNode root, int size) {
        this.root = root;
        this.size = size;
    }

    public LinkedMapStore newBuilder() {
        return new LinkedMapStore(this);
    }

    public LinkedMapStore builder() {
        return newBuilder();
    }

    @Override
    public boolean containsKey(Object key) {
        return root.contains(key == null ? 0 : key.hashCode(), 0, key);
    }

    @Override
    public Object get(Object key) {
        return root.get(key == null ? 0 : key.hashCode(), 0, key);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return containsKey(key) ? get(key) : defaultValue;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Set entrySet() {
        return Collections.unmodifiableMap(root.entries).entrySet();
    }
}
