/*
 * Keeps a set in two parallel arrays, hashes and values, whose first size slots are in use.
 * Lookups go through KeyUtils.findIndex, which gives a slot index on a hit and the bitwise
 * complement of the insertion slot on a miss. add, remove and contains are built on it, and they
 * shift the tail of both arrays to keep them aligned. Capacity grows by about half on add and
 * shrinks when removeAt leaves most of a large array empty. Several mutators compare the saved
 * size with the current one and log an inconsistency instead of writing when it has changed.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class IntArraySet implements Collection, Set, SizedCollection, IndexedSet {
    public int size;
    /**
     * hashes[i] is the hash of values[i], with 0 for null; the two arrays are always replaced
     * together at the same length.
     */
    public int[] hashes;
    public Object[] values;

    public IntArraySet(final int initialCapacity) {
        super();
        this.hashes = ResultUtils2.EMPTY_INTS;
        this.values = ResultUtils2.EMPTY_OBJECTS;
        if (initialCapacity > 0) {
            this.hashes = new int[initialCapacity];
            this.values = new Object[initialCapacity];
        }
    }

    /**
     * Removes the slot and returns its old value, and a set of one empties through clear. Arrays
     * of capacity up to 8, or still at least a third full, are compacted in place and the freed
     * last slot is nulled. Otherwise new arrays of 1.5 times the old size, at least 8, are made
     * and both sides of the gap are copied across; removing from 10 elements in 48 slots
     * reallocates to 15.
     */
    public final Object removeAt(final int index) {
        final int oldSize = this.size;
        final Object previousValue = this.values[index];
        if (oldSize <= 1) {
            this.clear();
            return previousValue;
        }
        final int newSize = oldSize - 1;
        final int[] oldHashes = this.hashes;
        final Object[] oldArray = this.values;
        final int capacity = oldHashes.length;
        Object[] array = null;
        if (capacity <= 8 || oldSize >= oldHashes.length / 3) {
            if (index < newSize) {
                final int sourcePos = index + 1;
                final int n3 = newSize + 1;
                ArrayUtils.shiftInts(index, sourcePos, oldHashes, oldHashes, n3);
                array = this.values;
                ArrayUtils.shiftObjects(index, sourcePos, n3, array, array);
            }
            this.values[newSize] = null;
        } else {
            int n;
            if (oldSize > 8) {
                n = oldSize + (oldSize >> 1);
            } else {
                n = 8;
            }
            this.hashes = new int[n];
            this.values = new Object[n];
            if (index > 0) {
                ArrayUtils.copyInts(0, index, oldHashes, this.hashes, 6);
                ArrayUtils.copyObjects(0, index, 6, oldArray, this.values);
            }
            if (index < newSize) {
                final int sourcePos2 = index + 1;
                final int n4 = newSize + 1;
                ArrayUtils.shiftInts(index, sourcePos2, oldHashes, this.hashes, n4);
                array = this.values;
                ArrayUtils.shiftObjects(index, sourcePos2, n4, oldArray, array);
            }
        }
        // The size is lowered only if it did not change during the copy; otherwise null comes back
        // and size stays as it was.
        if (oldSize == this.size) {
            this.size = newSize;
            return previousValue;
        }
        Logger3.logInconsistency();
        return null;
    }

    /**
     * Returns false for an element already present. null is looked up and stored with hash 0.
     */
    public final boolean add(final Object element) {
        final int oldSize = this.size;
        int hash = 0;
        int index;
        if (element == null) {
            index = KeyUtils.findIndex(this, null, 0);
        } else {
            hash = element.hashCode();
            index = KeyUtils.findIndex(this, element, hash);
        }
        if (index >= 0) {
            return false;
        }
        // Undoes the complement from findIndex, so -3 means insert at slot 2.
        final int insertionIndex = ~index;
        final int[] oldHashes = this.hashes;
        // A full array grows to 4 below 4 elements, to 8 from 4 to 7 elements, and by half beyond
        // that, so 8 elements grow to 12 slots.
        if (oldSize >= oldHashes.length) {
            int capacity;
            if (oldSize >= 8) {
                capacity = oldSize + (oldSize >> 1);
            } else if (oldSize >= 4) {
                capacity = 8;
            } else {
                capacity = 4;
            }
            final Object[] oldArray = this.values;
            this.hashes = new int[capacity];
            this.values = new Object[capacity];
            if (oldSize != this.size) {
                Logger3.logInconsistency();
                return false;
            }
            if (this.hashes.length != 0) {
                ArrayUtils.copyInts(0, oldHashes.length, oldHashes, this.hashes, 6);
                ArrayUtils.copyObjects(0, oldArray.length, 6, oldArray, this.values);
            }
        }
        // Opens a gap at the insertion slot by moving later entries one place right in both
        // arrays.
        if (insertionIndex < oldSize) {
            final int prefixEnd = insertionIndex + 1;
            int[] hashes = this.hashes;
            ArrayUtils.shiftInts(prefixEnd, insertionIndex, hashes, hashes, oldSize);
            Object[] array = this.values;
            ArrayUtils.shiftObjects(prefixEnd, insertionIndex, oldSize, array, array);
        }
        if (oldSize == this.size && insertionIndex < this.hashes.length) {
            this.hashes[insertionIndex] = hash;
            this.values[insertionIndex] = element;
            ++this.size;
            return true;
        }
        Logger3.logInconsistency();
        return false;
    }

    /**
     * Grows once to exactly the old size plus the incoming count, then adds each element through
     * add, so duplicates leave spare slots. Returns true if any element was new.
     */
    public final boolean addAll(final Collection collection) {
        collection.getClass();
        final int oldSize = this.size;
        final int requiredSize = collection.size() + oldSize;
        final int previousSize = this.size;
        final int[] oldHashes = this.hashes;
        final int capacity = oldHashes.length;
        boolean newValues = false;
        if (capacity < requiredSize) {
            final Object[] oldArray = this.values;
            this.hashes = new int[requiredSize];
            this.values = new Object[requiredSize];
            if (previousSize > 0) {
                ArrayUtils.copyInts(0, previousSize, oldHashes, this.hashes, 6);
                ArrayUtils.copyObjects(0, this.size, 6, oldArray, this.values);
            }
        }
        if (this.size == previousSize) {
            final Iterable t = collection;
            final Iterator iterator = t.iterator();
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                newValues |= this.add(next);
            }
        } else {
            Logger3.logInconsistency();
            newValues = false;
        }
        return newValues;
    }

    /**
     * Drops the arrays back to the shared empty ones, so capacity is released as well.
     */
    public final void clear() {
        int count = this.size;
        if (count != 0) {
            this.hashes = ResultUtils2.EMPTY_INTS;
            this.values = ResultUtils2.EMPTY_OBJECTS;
            count = 0;
            this.size = 0;
        }
        if (count != 0) {
            Logger3.logInconsistency();
        }
    }

    public final boolean contains(final Object element) {
        final int index = element == null ? KeyUtils.findIndex(this, null, 0) : KeyUtils.findIndex(this, element, element.hashCode());
        return index >= 0;
    }

    /**
     * An empty collection returns true.
     */
    public final boolean containsAll(final Collection collection) {
        collection.getClass();
        for (final Object next : collection) {
            if (!this.contains(next)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Equal to any Set of the same size that holds every value here; a NullPointerException or
     * ClassCastException from the other set's contains counts as not equal.
     */
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof Set) {
            if (this.size != ((Set) other).size()) {
                return false;
            } else {
                try {
                    final int count = this.size;
                    for (int i = 0; i < count; i += 1) {
                        if (!((Set) other).contains(this.values[i])) {
                            return false;
                        }
                    }
                } catch (NullPointerException noNullPointerException) {
                    return false;
                } catch (ClassCastException noClassCastException) {
                    return false;
                }
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Sums the stored hashes, matching the Set contract's sum of element hashes with null counted
     * as 0.
     */
    public final int hashCode() {
        final int[] hashes = this.hashes;
        final int size = this.size;
        int result = 0;
        for (int i = 0; i < size; i += 1) {
            result += hashes[i];
        }
        return result;
    }

    public final boolean isEmpty() {
        return this.size <= 0;
    }

    public final Iterator iterator() {
        return new ElementIterator(this);
    }

    public final boolean remove(final Object element) {
        final int index = element == null ? KeyUtils.findIndex(this, null, 0) : KeyUtils.findIndex(this, element, element.hashCode());
        if (index >= 0) {
            this.removeAt(index);
            return true;
        }
        return false;
    }

    public final boolean removeAll(final Collection collection) {
        collection.getClass();
        boolean encoded = false;
        for (final Object element : collection) {
            encoded |= this.remove(element);
        }
        return encoded;
    }

    public final boolean retainAll(final Collection collection) {
        collection.getClass();
        boolean encoded = false;
        // Walks from the end so that removeAt's shifting never moves an unvisited element into an
        // index already passed.
        for (int i = this.size - 1; -1 < i; i--) {
            if (!IterableUtils.contains((Iterable) collection, this.values[i])) {
                this.removeAt(i);
                encoded = true;
            }
        }
        return encoded;
    }

    public final int size() {
        return this.size;
    }

    public final Object[] toArray(Object[] outArray) {
        outArray.getClass();
        int size = this.size;
        // A shorter array is replaced by a new one of the same component type; a longer one gets
        // null just after the last copied element.
        if (outArray.length < size) {
            outArray = (Object[]) Array.newInstance(outArray.getClass().getComponentType(), size);
        } else if (outArray.length > size) {
            outArray[size] = null;
        }
        final Object[] source = this.values;
        ArrayUtils.shiftObjects(0, 0, this.size, source, outArray);
        return outArray;
    }

    public final String toString() {
        if (this.isEmpty()) {
            return "{}";
        }
        final StringBuilder buffer = new StringBuilder(this.size * 14);
        buffer.append('{');
        final int count = this.size;

        for (int i = 0; i < count; i++) {
            if (i > 0) {
                buffer.append(", ");
            }
            final Object element = this.values[i];
            // A set that holds itself prints a marker instead of recursing forever.
            if (element != this) {
                buffer.append(element);
            } else {
                buffer.append("(this Set)");
            }
        }
        buffer.append('}');
        return buffer.toString();
    }

    public final Object[] toArray() {
        return ArrayUtils.copyRange(this.values, 0, this.size);
    }
}
