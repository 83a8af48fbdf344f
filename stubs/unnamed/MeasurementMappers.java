// Stands in for Compose foundation's SelectionAdjustment boundary adjustment (adjustToBoundaries) under the name the code uses. The stand-in runtime lays out no text, so it has no word or paragraph boundaries to snap to: the selection keeps its raw offsets.
package unnamed;

public final class MeasurementMappers {
    private MeasurementMappers() {
    }

    public static ResolvedPosition mapWith(SelectionMeasurement measurement, Object boundaryFunction) {
        RangeSource range = (RangeSource) measurement.source;
        return new ResolvedPosition(range.resolve(range.start), range.resolve(range.end), measurement.state() == CrossState.CROSSED);
    }
}
