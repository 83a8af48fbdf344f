/*
 * An immutable sorted set stored as an ImmutableList in ascending comparator order, with lookups
 * done by binary search. ceiling, higher, floor and lower all go through two bound helpers, which
 * turn Collections.binarySearch results into insertion indexes. Array, offset and length queries
 * pass straight to the list. containsAll and equals walk both sides together when the other
 * collection uses the same comparator, and fall back to checking elements one by one otherwise.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

public final class ImmutableSortedSetImpl extends ImmutableSortedSet {
    public static final ImmutableSortedSetImpl EMPTY;
    /**
     * Kept in comparator order; every binary search here relies on that order.
     */
    public final transient ImmutableList elements;

    static {
        ImmutableIterator emptyIterator = ImmutableList.EMPTY_ITERATOR;
        EMPTY = new ImmutableSortedSetImpl(Lists.EMPTY, Ordering.NATURAL);
    }

    public ImmutableSortedSetImpl(ImmutableList elements, Comparator comparator) {
        super(comparator);
        this.elements = elements;
    }

    @Override
    public final ImmutableList getElements() {
        return this.elements;
    }

    @Override
    public final int copyIntoArray(int i, Object[] objArr) {
        return this.elements.copyIntoArray(i, objArr);
    }

    @Override
    public final Object[] backingArray() {
        return this.elements.backingArray();
    }

    @Override
    public final Object ceiling(Object obj) {
        // Example with [10, 20, 30]: ceiling(25) gets index 2 and returns 30; ceiling(35) gets 3,
        // which equals the size, so it returns null.
        int w = lowerBoundIndex(obj, true);
        ImmutableList w2 = this.elements;
        if (w == w2.size()) {
            return null;
        }
        return w2.get(w);
    }

    @Override
    public final boolean contains(Object obj) {
        // Null is never contained, and an element of a type the comparator cannot handle gives
        // false instead of throwing.
        if (obj != null) {
            try {
                if (Collections.binarySearch(this.elements, obj, this.comparator) >= 0) {
                    return true;
                }
            } catch (ClassCastException e) {
                return false;
            }
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        if (collection instanceof SortedCollection) {
            collection = ((SortedCollection) collection).delegate();
        }
        Comparator comparator = this.comparator;
        // A SortedCollection is first unwrapped to its delegate. The merge walk runs only when the
        // other side is sorted the same way and has more than one element; otherwise the inherited
        // check runs.
        if (SortedComparators.hasSameComparator(comparator, collection) && collection.size() > 1) {
            ImmutableListIterator listIterator = elementIterator();
            Iterator it = collection.iterator();
            ImmutableIterator iterator = (ImmutableIterator) listIterator;
            if (iterator.hasNext()) {
                Object next = it.next();
                Object current = iterator.next();
                try {
                    // Both sides are sorted by the same comparator, so walk them together.
                    while (true) {
                        // Example: this [1, 2, 4] against [2, 4]: 1<2 advances this, 2=2 advances
                        // the other, 2<4 advances this, and 4=4 exhausts the other, so true.
                        // Against [2, 3]: after 2=2, this reaches 4, and 4>3 shows 3 is absent, so
                        // false.
                        int compare = comparator.compare(current, next);
                        if (compare < 0) {
                            if (!iterator.hasNext()) {
                                return false;
                            }
                            current = iterator.next();
                        } else {
                            // On a match only the other side advances, so repeated equal entries
                            // in the other collection all match the same element.
                            if (compare == 0) {
                                if (!it.hasNext()) {
                                    return true;
                                }
                                next = it.next();
                                continue;
                            }
                            if (compare > 0) {
                                return false;
                            }
                        }
                    }
                } catch (NullPointerException | ClassCastException e) {
                }
            }
            // Reached when this set is empty, or when the walk hit a null or incomparable element.
            return false;
        }
        return super.containsAll(collection);
    }

    @Override
    public final int getOffset() {
        return this.elements.getOffset();
    }

    @Override
    public final Iterator descendingIterator() {
        // Iterates the list's reversed view from its start, which is this set's largest element.
        return this.elements.reverse().listIterator(0);
    }

    @Override
    public final int getLength() {
        return this.elements.getLength();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof Set) {
                Set set = (Set) obj;
                // Sizes must match first; two empty sets are then equal whatever their
                // comparators.
                if (this.elements.size() == set.size()) {
                    if (isEmpty()) {
                        return true;
                    }
                    Comparator comparator = this.comparator;
                    if (!SortedComparators.hasSameComparator(comparator, set)) {
                        return containsAll(set);
                    }
                    Iterator it = set.iterator();
                    try {
                        ImmutableListIterator listIterator = elementIterator();
                        Object next;
                        Object next2;
                        do {
                            ImmutableIterator it2 = (ImmutableIterator) listIterator;
                            if (!it2.hasNext()) {
                                return true;
                            }
                            next = it2.next();
                            next2 = it.next();
                        } while (next2 != null && comparator.compare(next, next2) == 0);
                        return false;
                    } catch (ClassCastException | NoSuchElementException e) {
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final boolean isPartial() {
        return this.elements.isPartial();
    }

    @Override
    public final Object first() {
        if (!isEmpty()) {
            return this.elements.get(0);
        }
        RequireKt.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object floor(Object obj) {
        // floor(20) on [10, 20, 30]: the inclusive upper bound is 2, so the index is 1 and 20 is
        // returned. floor(5) gives 0 - 1 = -1, so null.
        int i = upperBoundIndex(obj, true) - 1;
        if (i == -1) {
            return null;
        }
        return this.elements.get(i);
    }

    @Override
    public final ImmutableListIterator elementIterator() {
        return this.elements.listIterator(0);
    }

    @Override
    public final Object higher(Object obj) {
        int w = lowerBoundIndex(obj, false);
        ImmutableList w2 = this.elements;
        if (w == w2.size()) {
            return null;
        }
        return w2.get(w);
    }

    @Override
    public final Iterator iterator() {
        return elementIterator();
    }

    @Override
    public final Object last() {
        if (!isEmpty()) {
            ImmutableList elements = this.elements;
            return elements.get(elements.size() - 1);
        }
        RequireKt.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object lower(Object obj) {
        // lower(20) uses the exclusive bound 1, so the index is 0 and 10 is returned.
        int i = upperBoundIndex(obj, false) - 1;
        if (i == -1) {
            return null;
        }
        return this.elements.get(i);
    }

    @Override
    public final int size() {
        return this.elements.size();
    }

    public final ImmutableSortedSetImpl subsetByIndex(int fromIndex, int toIndex) {
        ImmutableList w = this.elements;
        // The full range returns this set itself. An empty or inverted range gives an empty set
        // with the same comparator; any other range gives a sublist.
        if (fromIndex == 0 && toIndex == w.size()) {
            return this;
        }
        Comparator comparator = this.comparator;
        if (fromIndex < toIndex) {
            return new ImmutableSortedSetImpl(w.subList(fromIndex, toIndex), comparator);
        }
        return ImmutableSortedSet.emptyWithComparator(comparator);
    }

    public final int upperBoundIndex(Object obj, boolean inclusive) {
        Objects.requireNonNull(obj);
        // A hit at i gives i + 1 when inclusive or i when exclusive: the count of elements at or
        // below obj, or strictly below it. A miss at insertion point p returns -p - 1, and ~ turns
        // it back into p. A null obj throws NullPointerException.
        int binarySearch = Collections.binarySearch(this.elements, obj, this.comparator);
        if (binarySearch >= 0) {
            return inclusive ? binarySearch + 1 : binarySearch;
        }
        return ~binarySearch;
    }

    public final int lowerBoundIndex(Object obj, boolean inclusive) {
        Objects.requireNonNull(obj);
        int binarySearch = Collections.binarySearch(this.elements, obj, this.comparator);
        // Mirror of the upper bound: a hit at i gives i when inclusive or i + 1 when exclusive,
        // the index of the first element at or above obj, or strictly above it.
        if (binarySearch >= 0) {
            return inclusive ? binarySearch : binarySearch + 1;
        }
        return ~binarySearch;
    }
}
