// Stands in for ktor's DelegatingMutableSet iterators over a CaseInsensitiveMap by kind: 1 keys, 2 values, any other
// the entries; remove() writes through to the map.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapValuesIterator implements Iterator {
    private final CaseInsensitiveMap map;
    private final byte kind;
    private final Iterator<Map.Entry> entries;

    public MapValuesIterator(CaseInsensitiveMap map, byte kind) {
        this.map = map;
        this.kind = kind;
        this.entries = map.map.values().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry entry = entries.next();
        return kind == 1 ? entry.getKey() : kind == 2 ? entry.getValue() : entry;
    }

    @Override
    public void remove() {
        entries.remove();
        map.sync();
    }
}
