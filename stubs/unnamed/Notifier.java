// Stands in for what a Firebase app notifies when it comes back to the foreground (dispatch).
package unnamed;

public interface Notifier {
    void dispatch();
}
