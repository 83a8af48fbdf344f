// Stands in for centrifuge-java's result callback of a connection refresh (kind 1, made by the copied ClientStateTask): a failed refresh on the same websocket drops the connection to reconnect.
package unnamed;

public final class RefreshCallback {
    public final CentrifugeClient client;
    public final Transport transport;
    public final byte kind;

    public RefreshCallback(CentrifugeClient client, Transport transport, byte kind) {
        this.client = client;
        this.transport = transport;
        this.kind = kind;
    }

    /** error, or the refresh's reply (result). guess: a failure reconnects (code 1, as ClientStateTask's other failures). */
    public void onResult(Throwable error, Object result) {
        if (error != null && client.transport == transport) {
            client.setState(Boolean.TRUE, 1);
        }
    }
}
