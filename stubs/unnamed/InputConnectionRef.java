// Stands in for the weakly held entry of a text input service's open connections: b is its connection, null once closed.
package unnamed;

public final class InputConnectionRef {
    public x96 b;

    public InputConnectionRef(x96 connection) {
        this.b = connection;
    }
}
