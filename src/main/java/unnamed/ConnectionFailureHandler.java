package unnamed;

import com.google.android.gms.common.ConnectionResult;

import java.util.Objects;

/**
 * Field meaning depends on the constructor used. onReport and forwardFailure assume the third one,
 * where owner is an ApiManager and target a ClientKey.
 */
public final class ConnectionFailureHandler implements ConnectionReportCallback {
    public final Object source;
    public final Object target;
    public Object state;
    public Object owner;
    public Object extra;
    public boolean resolved;

    public ConnectionFailureHandler(String key, String readableMessage) {
        // Fails fast on a null key.
        key.getClass();
        this.source = key;
        this.target = readableMessage;
    }

    public ConnectionFailureHandler(int i, float f, ProgressSource progressSource) {
        this.source = progressSource;
        this.target = new ProgressListener(i);
        this.state = new FloatHolder(f);
        this.owner = new BoundedCounter(i, 30, 100);
    }

    public ConnectionFailureHandler(ApiManager manager, RemoteClient client, ClientKey key) {
        Objects.requireNonNull(manager);
        this.owner = manager;
        this.state = null;
        this.extra = null;
        this.resolved = false;
        this.source = client;
        this.target = key;
    }

    // Handled on the manager's handler.
    @Override
    public final void onReport(ConnectionResult connectionResult) {
        ((ApiManager) this.owner).handler.post(new PostedTask((byte) 4, this, connectionResult, false));
    }

    /**
     * If the client is no longer registered under this key, the failure is dropped silently.
     */
    public final void forwardFailure(ConnectionResult connectionResult) {
        // Lookup happens at delivery time, so it sees the current registration rather than the one
        // at report time.
        ClientEntry entry = (ClientEntry) ((ApiManager) this.owner).clients.get((ClientKey) this.target);
        if (entry != null) {
            entry.handleFailure(connectionResult);
        }
    }
}
