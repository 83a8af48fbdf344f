/*
 * Callback pair for a connection being established and being lost.
 */
package unnamed;

public interface ConnectionCallback {
    void onConnected();

    void onDisconnected();
}
