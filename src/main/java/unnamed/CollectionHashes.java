package unnamed;

/** Hash step for a collection or map field: {@code (running + value.hashCode()) * factor}. */
public abstract class CollectionHashes {

    public static int combine(Object value, int running, int factor) {
        return BitUtils.combine(value, running, factor);
    }
}
