// Stands in for Play services' ConnectionInfo: what the service sent on connecting; response is its telemetry configuration.
package unnamed;

public final class ConnectionInfoHolder {
    public final ParcelableRequest response;

    public ConnectionInfoHolder(ParcelableRequest response) {
        this.response = response;
    }
}
