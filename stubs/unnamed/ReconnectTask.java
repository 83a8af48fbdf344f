// Stands in for centrifuge-java's scheduled retry (kind 1, after a failed token fetch: ClientStateTask) as the copied client tasks schedule it: the client connects again.
package unnamed;

public final class ReconnectTask implements Runnable {
    public final CentrifugeClient client;
    public final byte kind;

    public ReconnectTask(CentrifugeClient client, byte kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public void run() {
        client.reconnectTask = null;
        client.connect();
    }
}
