// Stands in for centrifuge-java's reply and error handlers of a refresh command (the copied ClientStateTask binds one to both): a reply goes to the callback, an error cancels the command on the client's executor first (ClientStateTask kind 2).
package unnamed;

import io.github.centrifugal.centrifuge.internal.protocol.Protocol;

public final class RefreshHandler {
    public final CentrifugeClient client;
    public final Protocol.Command command;
    public final RefreshCallback callback;

    public RefreshHandler(CentrifugeClient client, Protocol.Command command, RefreshCallback callback) {
        this.client = client;
        this.command = command;
        this.callback = callback;
    }

    public void onReply(Protocol.Reply reply) {
        callback.onResult(null, reply);
    }

    public void onError(Throwable error) {
        client.executor.submit(new ClientStateTask(client, command, callback, error));
    }
}
