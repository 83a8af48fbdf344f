// Stands in for Compose foundation's SelectionLayout (one text's) under the name SerializationErrors' selection adjustments read: the selectable info (source) and its cross status.
package unnamed;

public final class SelectionMeasurement {
    public final Object source;
    private final CrossState state;

    public SelectionMeasurement(RangeSource source, CrossState state) {
        this.source = source;
        this.state = state;
    }

    public CrossState state() {
        return state;
    }
}
