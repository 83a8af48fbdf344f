// Bridge to kotlin.collections.CollectionsKt.collectionSizeOrDefault (kotlin-stdlib) under the name the code uses.
package unnamed;

public final class CollectionExtensionsKt {
    private CollectionExtensionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
