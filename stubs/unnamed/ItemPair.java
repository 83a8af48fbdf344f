// Bridges kotlin.Pair (final) under the name DialAction reads pairs by: first and second. ValuePair, and so PairBridge,
// extends it.
package unnamed;

public abstract class ItemPair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    protected ItemPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
