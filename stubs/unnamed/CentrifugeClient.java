// Stands in for centrifuge-java's Client internals (its private state, executor and disconnect) as the app's copied client tasks (ConnectTimeoutTask, CommandCompletionTask, CommandReplyHandler) see them; the app connects with the served io.github.centrifugal.centrifuge.Client, which runs its own tasks.
package unnamed;

import io.github.centrifugal.centrifuge.internal.protocol.Protocol;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CentrifugeClient {
    /** Client states as the tasks compare them: 1 disconnected, 2 connecting, 3 connected, 4 closed. */
    public static final int DISCONNECTED = 1;
    public static final int CONNECTING = 2;
    public static final int CONNECTED = 3;
    public static final int CLOSED = 4;

    public final Object lock = new Object();
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    /** Commands waiting for their reply, by command id. */
    public final Map<Integer, Protocol.Command> pendingCommands = new ConcurrentHashMap<>();
    public volatile int state = DISCONNECTED;
    public volatile boolean closed;
    /** The transport connection being opened or in use; replaced on each connect. */
    public volatile Connection current;
    /** The code of the last disconnect, 0 before any. */
    public volatile int disconnectCode;
    /** The executor and the pending commands under the names CommandReplyHandler uses. */
    public final ExecutorService q = executor;
    public final Map<Integer, Protocol.Command> j = pendingCommands;

    /**
     * Drops the current connection with the given code: back to connecting when reconnect is true,
     * else disconnected.
     */
    public void finish(Boolean reconnect, int code) {
        synchronized (lock) {
            Connection connection = current;
            if (connection != null) {
                connection.active = false;
            }
            current = null;
            disconnectCode = code;
            if (!closed) {
                state = Boolean.TRUE.equals(reconnect) ? CONNECTING : DISCONNECTED;
            }
        }
    }

    /** The same disconnect under CommandReplyHandler's name. */
    public void l(Boolean reconnect, int code) {
        finish(reconnect, code);
    }

    /** The same disconnect under the name the command tasks use. */
    public void disconnect(Boolean reconnect, int code) {
        finish(reconnect, code);
    }
}
