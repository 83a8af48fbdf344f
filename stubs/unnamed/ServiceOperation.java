// Stand-in for Play services measurement's component base: a part of the measurement service bound to it.
package unnamed;

public abstract class ServiceOperation {
    public final AppMeasurementService service;

    public ServiceOperation(AppMeasurementService service) {
        this.service = service;
    }
}
