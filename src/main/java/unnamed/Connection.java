package unnamed;

/** A connection of the calling SDK; active until it is closed. */
public class Connection {
    public volatile boolean active = true;

    /** The engine the connection's operations run on (SipSession's hold, end, query and teardown). */
    public final SdkEngine engine = new SdkEngine();
    /** The connection's events (SipSession forwards them to its listeners). */
    public final SdkEvents events = new SdkEvents();
    /** The connection's current call, null when there is none. */
    public volatile SdkCallState state;
    /** The replies of the operations the connection ran, by operation id. */
    public final java.util.Map<String, Snapshot4> operations = new java.util.concurrent.ConcurrentHashMap<>();
    /** The start the connection was made with, null until SipSession starts it. */
    public volatile Request4 started;

    public boolean isActive() {
        return active;
    }
}
