// Stands in for androidx.collection's ArrayMap.entrySet() view under the name the code uses: a live view of an ArrayBackedMap.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class EntrySet extends AbstractSet {
    public final ArrayBackedMap<?, ?> map;

    public EntrySet(ArrayBackedMap<?, ?> map, byte kind) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new ArrayMapIterator(map, 0);
    }

    @Override
    public int size() {
        return map.size;
    }
}
