// Stands in for the measurement SDK's (Firebase Analytics') component base: each component keeps the shared runtime (MeasurementContext) it was made with.
package unnamed;

public abstract class BaseNode {
    public final MeasurementContext runtime;

    public BaseNode(MeasurementContext runtime) {
        this.runtime = runtime;
    }
}
