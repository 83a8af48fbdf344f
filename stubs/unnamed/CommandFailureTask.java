// Stands in for centrifuge-java Client's task that handles a command whose reply failed (run on the client's executor); kind 2 is the one CommandReplyHandler submits.
package unnamed;

import io.github.centrifugal.centrifuge.internal.protocol.Protocol;

public final class CommandFailureTask implements Runnable {
    public final CentrifugeClient client;
    public final Protocol.Command command;
    public final Connection connection;
    public final Throwable error;
    public final byte kind;

    public CommandFailureTask(CentrifugeClient client, Protocol.Command command, Connection connection, Throwable error, byte kind) {
        this.client = client;
        this.command = command;
        this.connection = connection;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                // As a failed reply on the connection in use: the pending command goes and the client reconnects; a
                // failure for a replaced connection or outside the connected state does nothing.
                if (client.current == connection && client.state == CentrifugeClient.CONNECTED) {
                    client.pendingCommands.remove(Integer.valueOf(command.getId()));
                    // guess: code 3, as CommandCompletionTask's mode 0 drops a command that got no reply
                    client.finish(Boolean.TRUE, 3);
                }
                return;
            default:
                throw new IllegalStateException("jh kind " + kind);
        }
    }
}
