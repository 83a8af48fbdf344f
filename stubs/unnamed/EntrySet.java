// Stands in for androidx.collection's ArrayMap.entrySet() view under the name the code uses: a live view of an ArrayBackedMap.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class EntrySet extends AbstractSet {
    public final ArrayBackedMap<?, ?> map;
    /** A scatter set's slots and control words as an entry walk reads them; empty: one group with no slot taken. */
    public Object[] elements = new Object[0];
    public long[] metadata = {0x80808080808080FFL};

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
