// Bridges kotlin.collections.CollectionsKt.collectionSizeOrDefault under the class name the code calls it by.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionsInternalKt {
    private CollectionsInternalKt() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
