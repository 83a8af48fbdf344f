// Bridges kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name the code calls it by.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class u71 {
    private u71() {
    }

    /** The size of a collection, otherwise the default. */
    public static int g0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
