// Stands in for Compose runtime's MutableVector (androidx.compose.runtime.collection): a growable array; a/elements alias content, c aliases size, b(x) is add(x), k(x) remove(x), g() clear().
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class HandlerList {
    public Object[] content;
    public Object[] a;
    public Object[] elements;
    public int size;
    public int c;

    public HandlerList(Object[] content) {
        this(content, 0);
    }

    public HandlerList(Object[] content, int size) {
        setContent(content);
        setSize(size);
    }

    private void setContent(Object[] array) {
        content = array;
        a = array;
        elements = array;
    }

    private void setSize(int newSize) {
        size = newSize;
        c = newSize;
    }

    private void ensureCapacity(int capacity) {
        if (content.length < capacity) {
            setContent(Arrays.copyOf(content, Math.max(capacity, content.length * 2)));
        }
    }

    public boolean add(Object element) {
        ensureCapacity(size + 1);
        content[size] = element;
        setSize(size + 1);
        return true;
    }

    public void b(Object element) {
        add(element);
    }

    public void add(int index, Object element) {
        ensureCapacity(size + 1);
        System.arraycopy(content, index, content, index + 1, size - index);
        content[index] = element;
        setSize(size + 1);
    }

    public boolean addAll(int index, HandlerList elements) {
        if (elements.size == 0) {
            return false;
        }
        ensureCapacity(size + elements.size);
        System.arraycopy(content, index, content, index + elements.size, size - index);
        System.arraycopy(elements.content, 0, content, index, elements.size);
        setSize(size + elements.size);
        return true;
    }

    public boolean addAll(HandlerList elements) {
        return addAll(size, elements);
    }

    public boolean addAll(int index, List<?> elements) {
        if (elements.isEmpty()) {
            return false;
        }
        ensureCapacity(size + elements.size());
        System.arraycopy(content, index, content, index + elements.size(), size - index);
        for (int i = 0; i < elements.size(); i++) {
            content[index + i] = elements.get(i);
        }
        setSize(size + elements.size());
        return true;
    }

    public boolean addAll(Collection<?> elements) {
        for (Object element : elements) {
            add(element);
        }
        return !elements.isEmpty();
    }

    public Object get(int index) {
        return content[index];
    }

    public Object set(int index, Object element) {
        Object old = content[index];
        content[index] = element;
        return old;
    }

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean k(Object element) {
        return remove(element);
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public Object removeAt(int index) {
        Object old = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        setSize(size - 1);
        content[size] = null;
        return old;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        setSize(0);
    }

    /** clear, under the obfuscated name the code calls. */
    public void g() {
        clear();
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    @SuppressWarnings("unchecked")
    public void sortWith(Comparator<?> comparator) {
        Arrays.sort(content, 0, size, (Comparator<Object>) comparator);
    }
}
