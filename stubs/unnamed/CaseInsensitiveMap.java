// Stands in for ktor's CaseInsensitiveMap under the name the code uses: a map whose String keys match whatever their
// case (the first spelling is kept); size is its count.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.LinkedHashMap;

public class CaseInsensitiveMap extends AbstractMap {
    public final LinkedHashMap<String, Map.Entry> map = new LinkedHashMap<>();
    public int size;

    private static String fold(Object key) {
        return ((String) key).toLowerCase(Locale.ROOT);
    }

    final void sync() {
        size = map.size();
    }

    @Override
    public Object put(Object key, Object value) {
        Map.Entry old = map.get(fold(key));
        if (old != null) {
            return old.setValue(value);
        }
        map.put(fold(key), new SimpleEntry(key, value));
        sync();
        return null;
    }

    @Override
    public Object get(Object key) {
        Map.Entry entry = key instanceof String ? map.get(fold(key)) : null;
        return entry == null ? null : entry.getValue();
    }

    @Override
    public boolean containsKey(Object key) {
        return key instanceof String && map.containsKey(fold(key));
    }

    @Override
    public Object remove(Object key) {
        Map.Entry entry = key instanceof String ? map.remove(fold(key)) : null;
        sync();
        return entry == null ? null : entry.getValue();
    }

    @Override
    public void clear() {
        map.clear();
        sync();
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
                return new MapValuesIterator(CaseInsensitiveMap.this, (byte) 0);
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
