// Stands in for androidx.collection's ArrayMap.keySet() view under the name the code uses: a live view of an ArrayBackedMap.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class KeySet extends AbstractSet {
    public final ArrayBackedMap<?, ?> map;

    public KeySet(ArrayBackedMap<?, ?> map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new ArrayMapIterator(map, 1);
    }

    @Override
    public int size() {
        return map.size;
    }
}
