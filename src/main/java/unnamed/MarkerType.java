package unnamed;

/** The marker ReadOnlyIterator's constructor takes (KeyedIterable passes none); it is not kept. */
public final class MarkerType {
    private MarkerType() {
    }
}
