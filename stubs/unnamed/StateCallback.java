// Stands in for the Firebase SDK's background-state change callback (onStateChanged: true when the
// app went to the background).
package unnamed;

public interface StateCallback {
    void onStateChanged(boolean inBackground);
}
