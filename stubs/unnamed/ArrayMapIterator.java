// Stands in for androidx.collection's ArrayMap view iterator: walks an ArrayBackedMap by index (kind 0 entries, 1 keys, 2 values); remove removes the last one given.
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

final class ArrayMapIterator implements Iterator<Object> {
    private final ArrayBackedMap<Object, Object> map;
    private final int kind;
    private int index;
    private boolean canRemove;

    @SuppressWarnings("unchecked")
    ArrayMapIterator(ArrayBackedMap<?, ?> map, int kind) {
        this.map = (ArrayBackedMap<Object, Object>) map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int at = index++;
        canRemove = true;
        if (kind == 1) {
            return map.keyAt(at);
        }
        if (kind == 2) {
            return map.valueAt(at);
        }
        return new AbstractMap.SimpleEntry<Object, Object>(map.keyAt(at), map.valueAt(at)) {
            @Override
            public Object setValue(Object value) {
                super.setValue(value);
                return map.setValueAt(at, value);
            }
        };
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        canRemove = false;
        map.removeAt(--index);
    }
}
