// Stands in for kotlin-stdlib's collections IterablesKt helper collectionSizeOrDefault (internal,
// @PublishedApi) under the name the code uses: a collection's size, else the given default.
package unnamed;

import java.util.Collection;

public final class IterablesKt {
    private IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
