// Stands in for media3's ListenerSet.Event under the name the code uses: invoke(listener) tells one listener of the event.
package unnamed;

public interface EventInvoker {
    void invoke(Object listener);
}
