// Bridges kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionSizeBridge {
    private CollectionSizeBridge() {
    }

    /** The size of a collection, otherwise the default. */
    public static int g0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
