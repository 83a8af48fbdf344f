// Stands in for Play services' measurement event proxy (the app's listener a measurement call is bound to); only the type Dispatcher2 kind 6 holds.
package unnamed;

public interface MeasurementEventProxy {
}
