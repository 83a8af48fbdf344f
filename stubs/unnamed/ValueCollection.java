// Stands in for androidx.collection's ArrayMap.values() view under the name the code uses: a live view of an ArrayBackedMap.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ValueCollection extends AbstractCollection {
    public final ArrayBackedMap<?, ?> map;

    public ValueCollection(ArrayBackedMap<?, ?> map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new ArrayMapIterator(map, 2);
    }

    @Override
    public int size() {
        return map.size;
    }
}
