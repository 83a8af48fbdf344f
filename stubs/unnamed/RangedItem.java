// Stands in for a value with the index range it covers (as Kotlin's MatchGroup holds a value and its range) under the name OpcodeDispatcher reads it by.
package unnamed;

public class RangedItem {
    public final Object value;
    public final IndexRange range;

    public RangedItem(Object value, IndexRange range) {
        this.value = value;
        this.range = range;
    }
}
