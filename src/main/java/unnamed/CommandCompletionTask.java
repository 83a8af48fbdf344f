/*
 * Deferred check for one command on a CentrifugeClient: run acts only if the client's state still
 * equals 3 when the task runs, so a client that has moved to another state in the meantime is left
 * alone.
 */
package unnamed;

import io.github.centrifugal.centrifuge.internal.protocol.Protocol;

public final class CommandCompletionTask implements Runnable {
    /**
     * 0 takes the first branch; every other value, not only 1, falls through to the default
     * branch.
     */
    public final byte mode;
    public final CentrifugeClient client;
    public final Protocol.Command command;

    public CommandCompletionTask(CentrifugeClient client, Protocol.Command command, byte mode) {
        this.mode = mode;
        this.client = client;
        this.command = command;
    }

    // In state 3 the pending command is dropped and the client is closed; the mode picks code 3 or 4.
    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                CentrifugeClient client = this.client;
                Protocol.Command command = this.command;
                if (client.state == 3) {
                    // The key is the command id boxed as an Integer, and the removal happens
                    // before disconnect is called; an id that is already gone leaves the
                    // collection unchanged.
                    client.pendingCommands.remove(Integer.valueOf(command.getId()));
                    client.disconnect(Boolean.TRUE, 3);
                }
                return;
            }
            default: {
                CentrifugeClient client = this.client;
                Protocol.Command command = this.command;
                if (client.state == 3) {
                    client.pendingCommands.remove(Integer.valueOf(command.getId()));
                    client.disconnect(Boolean.TRUE, 4);
                }
                return;
            }
        }
    }
}
