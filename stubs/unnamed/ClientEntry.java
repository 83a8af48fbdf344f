// Stands in for Play services' per-key client state inside GoogleApiManager: the client it wraps and how often a call was retried.
package unnamed;

public class ClientEntry {
    public final ServiceClient service;
    public int retryCount;

    public ClientEntry(ServiceClient service) {
        this.service = service;
    }
}
