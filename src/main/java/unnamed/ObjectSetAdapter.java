/*
 * Forwards single-element operations to the scatter set. addAll and removeAll report a change by
 * comparing _size before and after. removeAll finds each element's slot with an inline hash probe
 * and calls removeElementAt. Iteration and retainAll go through the set's asMutableSet view. Two
 * adapters are equal only when the other object is exactly an ObjectSetAdapter with an equal
 * delegate.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import androidx.collection.MutableScatterSet;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMutableSet;

/**
 * java.util.Set view over a MutableScatterSet; both fields refer to the same set, one used for reads
 * and one for writes.
 */
public final class ObjectSetAdapter implements KMutableSet, Set, RangeSequence {
    public final MutableScatterSet delegate;
    public final MutableScatterSet mutableDelegate;

    public ObjectSetAdapter(MutableScatterSet set) {
        super();
        this.delegate = set;
        this.mutableDelegate = set;
    }

    @Override
    public boolean add(Object element) {
        return this.mutableDelegate.add(element);
    }

    @Override
    public boolean addAll(Collection elements) {
        elements.getClass();
        MutableScatterSet set = this.mutableDelegate;
        // _size is recorded so the return value shows whether any element was added.
        int previousSize = set._size;
        for(Object item: (Iterable)elements) {
            set.plusAssign(item);
        }

        // For example, size 3 plus {a, a, b}, where a is already present, ends at size 4 and
        // returns true. Duplicates leave _size unchanged.
        return previousSize != set._size;
    }

    @Override
    public void clear() {
        this.mutableDelegate.clear();
    }

    @Override
    public boolean contains(Object element) {
        return this.delegate.contains(element);
    }

    @Override
    public boolean containsAll(Collection elements) {
        // Throws for a null collection. An empty collection returns true.
        elements.getClass();
        for(Object item: (Iterable)elements) {
            if(!this.delegate.contains(item)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(other != null) {
            // The check is on the exact class, so a different Set implementation with the same
            // elements is not equal, even though hashCode matches the delegate's hash.
            if(ObjectSetAdapter.class == other.getClass()) {
                return this.delegate.equals(((ObjectSetAdapter)other).delegate);
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public boolean isEmpty() {
        // Reads _size directly, as size() does.
        return this.delegate._size == 0;
    }

    @Override
    public Iterator iterator() {
        // Iteration uses the scatter set's own mutable Set view.
        return this.mutableDelegate.asMutableSet().iterator();
    }

    @Override
    public boolean remove(Object element) {
        return this.mutableDelegate.remove(element);
    }

    @Override
    public boolean removeAll(Collection elements) {
        elements.getClass();
        Iterable iterable = (Iterable) elements;
        MutableScatterSet set = this.mutableDelegate;
        int previousSize = set._size;
        Iterator iterator = iterable.iterator();
        // open-addressing probe over 8-slot metadata groups for each element to remove
        outer: while (true) {
            boolean hasNext = iterator.hasNext();
            int probeOffset = 0;
            if (!hasNext) {
                break;
            }
            Object element = iterator.next();
            // A null element hashes as 0. The low 7 bits of spread are compared against the
            // metadata bytes, and the higher bits choose where probing starts.
            int hash = (element != null ? element.hashCode() : 0) * -862048943;
            int spread = hash ^ hash << 16;
            int lowBits = spread & 0x7f;
            // The capacity serves as the index mask, so every slot index wraps inside the table.
            int mask = set._capacity;
            int probeIndex = spread >>> 7 & mask;
            while (true) {
                long[] metadata = set.metadata;
                // Reads 8 metadata bytes starting at slot probeIndex. When probeIndex is not a
                // multiple of 8, these bytes span two longs: for probeIndex 13, wordIndex is 1 and
                // shift is 40.
                int wordIndex = probeIndex >> 3;
                int shift = (probeIndex & 7) << 3;
                long low = metadata[wordIndex] >>> shift;
                // In Java, x << 64 equals x, so the -(long)shift >> 63 mask drops the high word
                // when shift is 0.
                long group = metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
                // lowBits times the constant copies it into each of the eight bytes, so the XOR
                // leaves a zero byte where the metadata matches.
                long matches = lowBits * 72340172838076673L ^ group;
                // Sets the top bit of each zero byte. Rare false positives are filtered out by the
                // equality check below.
                long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
                while (true) {
                    int slot;
                    if (candidates != 0L) {
                        // The trailing-zero count divided by 8 gives the byte's position in the
                        // group, which is then added to probeIndex and masked.
                        slot = (Long.numberOfTrailingZeros(candidates) >> 3) + probeIndex & mask;
                        if (!Intrinsics.areEqual(set.elements[slot], element)) {
                            // Clears the lowest candidate bit and tries the next one.
                            candidates &= candidates - 1L;
                            continue;
                        }
                    } else {
                        // Selects bytes whose top bit is set and whose bit 1 is clear. When there
                        // is none, probing goes on; when there is one, the element is absent and
                        // slot becomes -1.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            // The stride grows by 8 each round, so the probe moves 8, then 16,
                            // then 24 slots beyond the previous position.
                            probeOffset += 8;
                            probeIndex = probeIndex + probeOffset & mask;
                            break;
                        }
                        slot = -1;
                    }
                    if (slot >= 0) {
                        // The final return compares _size, so each removal here counts as a
                        // change.
                        set.removeElementAt(slot);
                    }
                    continue outer;
                }
            }
        }
        return previousSize != set._size;
    }

    @Override
    public boolean retainAll(Collection elements) {
        elements.getClass();
        // Throws for a null collection, then delegates to the Set view.
        return this.mutableDelegate.asMutableSet().retainAll(elements);
    }

    @Override
    public int size() {
        return this.delegate._size;
    }

    @Override
    public Object[] toArray() {
        // Kotlin's CollectionToArray builds the array from size() and iterator().
        return CollectionToArray.toArray(this);
    }

    @Override
    public Object[] toArray(Object[] array) {
        array.getClass();
        return CollectionToArray.toArray(this, array);
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }
}
