// Stands in for Guava's ImmutableSortedSet statics: s is emptySet(comparator).
package unnamed;

import java.util.Comparator;

public final class ImmutableSortedSetStatics {
    private ImmutableSortedSetStatics() {
    }

    public static ImmutableSortedSetImpl s(Comparator comparator) {
        return ImmutableSortedSet.emptyWithComparator(comparator);
    }
}
