// Stands in for Guava's AbstractIndexedListIterator (an UnmodifiableListIterator, com.google.common.collect) under the
// name the first commit's copy of ImmutableList uses: a list iterator over indices 0..size, reading each through get.
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public abstract class ListIteratorBase extends ImmutableIterator implements ListIterator {
    public final int size;
    public int position;

    public ListIteratorBase(int size, int position) {
        MathUtils.checkPositionIndex(position, size);
        this.size = size;
        this.position = position;
    }

    /** The element at index. */
    public abstract Object get(int index);

    @Override
    public final boolean hasNext() {
        return position < size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return get(position++);
    }

    @Override
    public final int nextIndex() {
        return position;
    }

    @Override
    public final boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return get(--position);
    }

    @Override
    public final int previousIndex() {
        return position - 1;
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
