// Stands in for okio's Timeout as the code's socket sink copy hands its timeout out (SocketSink.f()).
package unnamed;

public interface OkioTimeoutStandIn {
}
