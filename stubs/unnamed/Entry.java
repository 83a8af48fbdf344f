// Stands in for a value TransportAdapter hands to a Visitor (its kinds 11, 12 and 14), and for an entry of
// DispatchLambda2 kind 6's windowed list: its index, key and value.
package unnamed;

public final class Entry {
    public final int index;
    public final Object key;
    public final Integer value;

    public Entry() {
        this(0, null, null);
    }

    public Entry(int index, Object key, Integer value) {
        this.index = index;
        this.key = key;
        this.value = value;
    }
}
