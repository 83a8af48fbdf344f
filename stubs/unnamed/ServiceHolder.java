// Stand-in for Play services measurement's holder of the running measurement service.
package unnamed;

public class ServiceHolder {
    public final AppMeasurementService service;

    public ServiceHolder(AppMeasurementService service) {
        this.service = service;
    }
}
