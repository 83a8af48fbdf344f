// Stands in for Compose foundation's SelectionAdjustment under the name the code uses: the selection a raw selection layout is adjusted to.
package unnamed;

public interface MeasurementMapper {
    ResolvedPosition map(SelectionMeasurement measurement);
}
