// Stands in for kotlinx.collections.immutable's internal PersistentHashMapBuilder under the obfuscated name the code
// uses: a changeable copy of a persistent map (b = its current token, c = the root, f = the size). It edits the root in
// place only while the root carries token b, else copies it first, so a map built earlier never changes.
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.MutabilityOwnership;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Set;

public abstract class LocalsHashMapBuilder extends AbstractMap<Object, Object> {
    public MutabilityOwnership b = new MutabilityOwnership((byte) 2);
    public LocalsTrieNode c;
    public int f;

    public LocalsHashMapBuilder(LocalsHashMap map) {
        this.c = map.a;
        this.f = map.size;
    }

    // build
    public abstract LocalsHashMap a();

    public abstract LocalsHashMap b();

    private LinkedHashMap<Object, Object> editable() {
        if (c.owner != b) {
            c = new LocalsTrieNode(new LinkedHashMap<>(c.entries), b);
        }
        return c.entries;
    }

    @Override
    public Object get(Object key) {
        return c.entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return c.entries.containsKey(key);
    }

    @Override
    public Object put(Object key, Object value) {
        LinkedHashMap<Object, Object> entries = editable();
        Object old = entries.put(key, value);
        f = entries.size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        if (!c.entries.containsKey(key)) {
            return null;
        }
        LinkedHashMap<Object, Object> entries = editable();
        Object old = entries.remove(key);
        f = entries.size();
        return old;
    }

    @Override
    public void clear() {
        c = new LocalsTrieNode(new LinkedHashMap<>(), b);
        f = 0;
    }

    @Override
    public int size() {
        return f;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.unmodifiableMap(c.entries).entrySet();
    }
}
