/*
 * Handles the result of one sent command for a CentrifugeClient, keeping the client, the command
 * and the connection it went out on. A failure becomes a CommandFailureTask submitted to client.q,
 * and a reply removes the command id from client.j and may then call client.l(TRUE, 4).
 */
package unnamed;

import io.github.centrifugal.centrifuge.internal.protocol.Protocol;
import java.util.function.Consumer;

public final class CommandReplyHandler implements Consumer, ReplyFailureCallback {

    public final CentrifugeClient client;
    public final Protocol.Command command;
    public final ClientTransportConnection callback;

    public CommandReplyHandler(CentrifugeClient centrifugeClient, Protocol.Command command, ClientTransportConnection callback) {
        this.client = centrifugeClient;
        this.command = command;
        this.callback = callback;
    }

    @Override
    public void a(Throwable th) {
        CentrifugeClient centrifugeClient = this.client;
        centrifugeClient.q.submit(new CommandFailureTask(centrifugeClient, this.command, this.callback, th, (byte) 2));
    }

    @Override
    public void accept(Object obj) {
        CentrifugeClient centrifugeClient = this.client;
        Protocol.Command command = this.command;
        ClientTransportConnection callback = this.callback;
        Protocol.Reply reply = (Protocol.Reply) obj;
        centrifugeClient.j.remove(Integer.valueOf(command.getId()));
        // Only a nonzero error code that arrives while callback is still client.current and state
        // is 3 reaches l; a success, a replaced connection or any other state just returns.
        if (reply.getError().getCode() == 0 || centrifugeClient.current != callback || centrifugeClient.state != 3) {
            return;
        }
        centrifugeClient.l(Boolean.TRUE, 4);
    }

}
