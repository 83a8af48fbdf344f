package unnamed;

/** Kotlin's collectionSizeOrDefault: a collection's size, else the default (CollectionSizeBridge.g0). */
public final class IterableSizes {
    private IterableSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionSizeBridge.g0(iterable, defaultSize);
    }

    /** sizeOrDefault under the name ActionLambda4 calls it by. */
    public static int sizeOr(Iterable iterable, int defaultSize) {
        return sizeOrDefault(iterable, defaultSize);
    }
}
