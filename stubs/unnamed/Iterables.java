// Stands in for Kotlin's collectionSizeOrDefault (kotlin.collections) under the name the schema check uses.
package unnamed;

import java.util.Collection;

public final class Iterables {
    private Iterables() {
    }

    /** The collection's size, or defaultSize for an iterable that is not a collection. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
