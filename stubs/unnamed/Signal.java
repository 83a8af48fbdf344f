// Stands in for a connection's state signal under the name the code compares it by (Signal.CONNECTED: the connection is up).
package unnamed;

public class Signal {
    public static final Signal CONNECTED = new Signal("CONNECTED");
    public static final Signal DISCONNECTED = new Signal("DISCONNECTED");

    public final String name;

    public Signal(String name) {
        this.name = name;
    }

    /** A signal that someone waits on (the SDK call tracker's end signal): complete releases them with the value. */
    public final java.util.concurrent.CompletableFuture<Object> done = new java.util.concurrent.CompletableFuture<>();

    public boolean complete(Object value) {
        return done.complete(value);
    }

    @Override
    public String toString() {
        return name;
    }
}
