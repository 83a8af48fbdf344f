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
    /*
     * Made with (request id, provider call ref), it is the SIP line's pending call (SipSessionManager.pendingCall) as
     * DispatchTask kind 23 follows its events: the request id (callbacks), the provider's call ref (key), the SIP call id
     * tracked (pending), the last state reported (client), whether it was ringing or connected (isResolved) and the end
     * reason held (counter; SipSessionManager reads and sets it as reason, and the request id as callId).
     */
    public Object callbacks;
    public Object key;
    public Object pending;
    public Object client;
    public boolean isResolved;
    public Object counter;

    public ConnectionFailureHandler(String key, String readableMessage) {
        // Fails fast on a null key.
        key.getClass();
        this.source = key;
        this.target = readableMessage;
        this.callbacks = key;
        this.key = readableMessage;
    }

    /** The pending call's request id (SipSessionManager's callId). */
    public Object getCallId() {
        return callbacks;
    }

    public Object getReason() {
        return counter;
    }

    public void setReason(Object reason) {
        this.counter = reason;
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
