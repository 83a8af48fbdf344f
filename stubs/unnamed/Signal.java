// Stands in for a connection's state signal under the name the code compares it by (Signal.CONNECTED: the connection is up).
package unnamed;

public class Signal {
    public static final Signal CONNECTED = new Signal("CONNECTED");
    public static final Signal DISCONNECTED = new Signal("DISCONNECTED");

    public final String name;

    public Signal(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
