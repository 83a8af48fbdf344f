// Stands in for centrifuge-java's Client internals (its private state, executor and disconnect, and its token refresh's websocket, token, command ids, reply promises and reconnect scheduler) as the app's copied client tasks (ConnectTimeoutTask, CommandCompletionTask, CommandReplyHandler, ClientStateTask) see them; the app connects with the served io.github.centrifugal.centrifuge.Client, which runs its own tasks.
package unnamed;

import io.github.centrifugal.centrifuge.internal.protocol.Protocol;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;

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

    /** The websocket of the current connection; a token result for a replaced one is dropped (ClientStateTask). */
    public volatile Transport transport;
    /** Where the client's errors go (a failed token fetch). */
    public final ErrorLogger logger = new ErrorLogger();
    /** Runs the reconnect and refresh retries after their backoff delay. */
    public final ScheduledThreadPoolExecutor scheduler = new ScheduledThreadPoolExecutor(1);
    /** The retry backoff (its delays: EmptyMarker.backoffDelay). */
    public final Object timer = new Object();
    /** The scheduled retry, if any. */
    public volatile ScheduledFuture reconnectTask;
    /** The connection token; a refresh replaces it. */
    public volatile String token;
    /** The id of the last command sent; each command takes the next. */
    public int nextId;
    /** Whether the server-side subscriptions are in place; a new connection starts without them. */
    public volatile boolean subscribed;
    /** The promises of the commands waiting for their reply, by command id. */
    public final Map<Integer, PendingPromise> pendingRequests = new ConcurrentHashMap<>();

    /** The client's state change: back to connecting when reconnect is true, else disconnected, with code. */
    public void setState(Boolean reconnect, int code) {
        finish(reconnect, code);
    }

    /** Hands the command's reply to onReply, or its failure to onError, once the promise settles. */
    public void bindPromise(PendingPromise promise, RefreshHandler onReply, RefreshHandler onError) {
        promise.whenComplete((reply, error) -> {
            if (error != null) {
                onError.onError(error);
            } else {
                onReply.onReply(reply);
            }
        });
    }

    /** The command as a frame: its protobuf bytes, length-delimited as the protocol sends commands. */
    public static byte[] encode(Protocol.Command command) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try {
            command.writeDelimitedTo(out);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    /** Forgets a command: it waits neither for sending nor for its reply. */
    public void cancelCommand(Protocol.Command command) {
        pendingCommands.remove(command.getId());
        pendingRequests.remove(command.getId());
    }

    /** Starts connecting again (unless closed); the served client opens the websocket. */
    public void connect() {
        synchronized (lock) {
            if (!closed) {
                state = CONNECTING;
            }
        }
    }
}
