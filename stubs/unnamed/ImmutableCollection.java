// Stands in for Guava's ImmutableCollection (com.google.common.collect) under the name the first commit's copy of
// ImmutableList extends: a collection that refuses changes, its list view (asImmutableList = asList), whether it is a
// view of a larger array (isPartialView; isPartial is the same under the sorted set's name), its copy into an array,
// and its backing array's window (internalArray/Start/End as backingArray/getOffset/getLength).
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Collection;

public abstract class ImmutableCollection extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    /** The iterator every empty list shares (ImmutableList.EMPTY_ITERATOR in the sorted set's copy). */
    public static final ImmutableIterator EMPTY_ITERATOR = new ImmutableListIterator(null, 0);

    /** The elements as an immutable list in iteration order. */
    public ImmutableList asImmutableList() {
        Object[] array = toArray();
        return ImmutableList.asImmutableList(array.length, array);
    }

    /** Whether this is a view into a larger backing array (a copy then holds just its elements). */
    public abstract boolean isPartialView();

    public boolean isPartial() {
        return isPartialView();
    }

    /** The iterator (Guava's UnmodifiableIterator) from the first element. */
    public abstract ListIteratorBase listIteratorAtStart();

    /** Copies the elements into dst from offset; returns the next free slot. */
    public int copyIntoArray(int offset, Object[] dst) {
        for (Object element : this) {
            dst[offset++] = element;
        }
        return offset;
    }

    /** The backing array, or null when the elements are not held in one. */
    public Object[] backingArray() {
        return null;
    }

    public int getOffset() {
        throw new UnsupportedOperationException();
    }

    public int getLength() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object[] toArray() {
        Object[] array = new Object[size()];
        copyIntoArray(0, array);
        return array;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
