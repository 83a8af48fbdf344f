package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.MutabilityOwnership;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;

/**
 * Map view keyed by CompositionLocal with CompositionValueHolder values. A key or value of another type never reaches super:
 * containsKey and containsValue return false, get and remove return null, and getOrDefault returns
 * the given default.
 */
public final class CompositionLocalMapBuilder extends LocalsHashMapBuilder {
    public PersistentCompositionLocalHashMap g;

    public CompositionLocalMapBuilder(LocalsHashMap map) {
        super(map);
    }

    @Override
    public final LocalsHashMap b() {
        return a();
    }

    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof CompositionLocal)) {
            return false;
        }
        return super.containsKey((CompositionLocal) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof CompositionValueHolder)) {
            return false;
        }
        return super.containsValue((CompositionValueHolder) value);
    }

    /**
     * Reuses the cached PersistentCompositionLocalHashMap while its root still equals c. After c changes, b is replaced and a
     * new PersistentCompositionLocalHashMap is built from c and f, then cached in g. g must be set before the first call,
     * because cached.a is read unconditionally.
     */
    @Override
    public final PersistentCompositionLocalHashMap a() {
        LocalsTrieNode root = this.c;
        PersistentCompositionLocalHashMap cached = this.g;
        if (root != cached.a) {
            b = new MutabilityOwnership((byte) 2);
            cached = new PersistentCompositionLocalHashMap(this.c, f);
        }
        this.g = cached;
        return cached;
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof CompositionLocal)) {
            return null;
        }
        return (CompositionValueHolder) super.get((CompositionLocal) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof CompositionLocal)) {
            return defaultValue;
        }
        return (CompositionValueHolder) super.getOrDefault((CompositionLocal) key, (CompositionValueHolder) defaultValue);
    }

    @Override
    public final Object remove(Object key) {
        if (!(key instanceof CompositionLocal)) {
            return null;
        }
        return (CompositionValueHolder) super.remove((CompositionLocal) key);
    }
}
