// Stands in for Guava's SortedIterables.hasSameComparator (com.google.common.collect) under the name the first
// commit's copy of the sorted set calls: whether elements are sorted by comparator (a SortedSet, an immutable sorted
// set or a sorted collection with an equal comparator; a SortedSet without one is in natural order).
package unnamed;

import java.util.Comparator;
import java.util.SortedSet;

public final class SortedComparators {
    private SortedComparators() {
    }

    public static boolean hasSameComparator(Comparator comparator, Iterable elements) {
        Comparator other;
        if (elements instanceof SortedSet) {
            other = ((SortedSet) elements).comparator();
            if (other == null) {
                other = NaturalOrderingStandIn.b;
            }
        } else if (elements instanceof ImmutableSortedSet) {
            other = ((ImmutableSortedSet) elements).comparator;
        } else if (elements instanceof SortedCollection) {
            other = ((SortedCollection) elements).comparator;
        } else {
            return false;
        }
        return comparator.equals(other);
    }
}
