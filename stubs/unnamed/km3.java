// Stands in for Guava's ImmutableSortedSet statics under their obfuscated names: s is emptySet(comparator).
package unnamed;

import java.util.Comparator;

public final class km3 {
    private km3() {
    }

    public static ImmutableSortedSetImpl s(Comparator comparator) {
        return ImmutableSortedSet.emptyWithComparator(comparator);
    }
}
