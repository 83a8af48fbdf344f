// Stands in for kotlin-stdlib's collections IterablesKt helper collectionSizeOrDefault (internal,
// @PublishedApi) under the name the code uses: a collection's size, else the given default (CollectionExtensionsKt's bridge).
package unnamed;

public final class IterablesKt {
    private IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionExtensionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
