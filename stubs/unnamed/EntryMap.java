// Bridges to androidx.collection's MutableScatterMap (final, so through KeyedMap) under the name the code uses,
// with the table the code walks by hand: slots are the map's values, controls its metadata (8 control bytes
// a long, a byte below 128 an occupied slot). Both are taken again after each change, since a resize replaces them.
package unnamed;

public class EntryMap extends KeyedMap {
    public Object[] slots;
    public long[] controls;

    public EntryMap() {
        sync();
    }

    private void sync() {
        slots = map.values;
        controls = map.metadata;
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = super.put(key, value);
        sync();
        return previous;
    }

    @Override
    public Object remove(Object key) {
        Object previous = super.remove(key);
        sync();
        return previous;
    }

    @Override
    public void clear() {
        super.clear();
        sync();
    }

    /** The value under key, or null (get). */
    public Object lookup(Object key) {
        return get(key);
    }

    /** Removes key and what it maps to (ScopeMap.removeScope's key removal). */
    public void removeKey(Object key) {
        remove(key);
    }
}
