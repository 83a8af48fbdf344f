// Stands in for Guava's ImmutableSortedSet (com.google.common.collect) under the name the first commit's copy of its
// regular form (ImmutableSortedSetImpl) extends: an immutable set in comparator's order, with the lookups its form
// answers (ceiling, floor, higher, lower, first, last, the descending iterator) and emptyWithComparator (emptySet).
package unnamed;

import java.util.Comparator;
import java.util.Iterator;

public abstract class ImmutableSortedSet extends ImmutableSetResult {
    public final transient Comparator comparator;

    public ImmutableSortedSet(Comparator comparator) {
        this.comparator = comparator;
    }

    /** The empty set ordered by comparator (the shared one for the natural order). */
    public static ImmutableSortedSetImpl emptyWithComparator(Comparator comparator) {
        return NaturalOrderingStandIn.b.equals(comparator) ? ImmutableSortedSetImpl.EMPTY : new ImmutableSortedSetImpl(Lists.EMPTY, comparator);
    }

    public Comparator comparator() {
        return comparator;
    }

    /** The elements in order, as a list. */
    public abstract ImmutableList getElements();

    /** The elements' iterator in order. */
    public abstract ImmutableListIterator elementIterator();

    public abstract Object ceiling(Object element);

    public abstract Object floor(Object element);

    public abstract Object higher(Object element);

    public abstract Object lower(Object element);

    public abstract Object first();

    public abstract Object last();

    public abstract Iterator descendingIterator();

    @Override
    public ImmutableList asImmutableList() {
        return getElements();
    }

    @Override
    public boolean isPartialView() {
        return getElements().isPartialView();
    }

    @Override
    public ListIteratorBase listIteratorAtStart() {
        return elementIterator();
    }
}
