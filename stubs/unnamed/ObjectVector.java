// Stands in for Compose runtime's MutableVector (androidx.compose.runtime.collection): items holds size elements in
// order, growing as they are added.
package unnamed;

import java.util.Arrays;

public final class ObjectVector {
    public Object[] items;
    /** items under MutableVector's own name (content): the same array. */
    public Object[] content;
    public int size;

    public ObjectVector(Object[] items) {
        this.items = items;
        this.content = items;
    }

    public boolean add(Object element) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
            content = items;
        }
        items[size++] = element;
        return true;
    }

    public Object removeAt(int index) {
        Object removed = items[index];
        if (index != size - 1) {
            System.arraycopy(items, index + 1, items, index, size - index - 1);
        }
        items[--size] = null;
        return removed;
    }
}
