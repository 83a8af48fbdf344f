// Stands in for Play services' per-key client state inside GoogleApiManager: the client it wraps, how often a call was retried, and the last connection failure it was told of.
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public class ClientEntry {
    public final ServiceClient service;
    public int retryCount;
    /** The last failed connection result handed to it (null: none). */
    public ConnectionResult failure;

    public ClientEntry(ServiceClient service) {
        this.service = service;
    }

    /** GoogleApiManager's client failure handling: keeps the result; the stand-in has no queued calls to fail with it. */
    public void handleFailure(ConnectionResult result) {
        this.failure = result;
    }
}
