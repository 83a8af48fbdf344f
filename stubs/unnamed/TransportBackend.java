// Stands in for datatransport's TransportBackend (a destination events are sent to) under the name the registry uses; no member of it is called here.
package unnamed;

public interface TransportBackend {
}
