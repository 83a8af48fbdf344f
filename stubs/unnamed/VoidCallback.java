// Stands in for a one-argument callback with no result (java.util.function.Consumer's shape) as TransportAdapter
// implements it; the build's Callback is the Function0 bridge of that name.
package unnamed;

public interface VoidCallback {
    void invoke(Object value);
}
