package unnamed;

/** Kotlin's collectionSizeOrDefault under the name the guided page's step update calls it by. */
public final class Sequence2 {
    private Sequence2() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
