// Stands in for kotlin.Pair's two fields as TypedHolder's prefetch reads them (an item's index and its constraints).
package unnamed;

public final class PairValue {
    public final Object first;
    public final Object second;

    public PairValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
