// Stands in for Play services' BaseGmsClient: a service client with its connection info (set once connected), its priority and whether it is still connecting.
package unnamed;

public class ConnectionRequest implements ServiceClient {
    public ConnectionInfoHolder response;
    public short priority;
    public boolean connecting;

    /** Whether the connection is still being made (its telemetry then follows the service's own policy). */
    public boolean isRetryable() {
        return connecting;
    }
}
