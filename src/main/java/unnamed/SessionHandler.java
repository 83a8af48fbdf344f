package unnamed;

/**
 * What a call leg asks of the dialer that owns it (SessionConnectionHandler): whether a leg is the
 * dialer's current one, the bus of active calls, the current line's connection, the reconnect status
 * reporter, the engine context, and a connection for a call request.
 */
public interface SessionHandler {
    boolean matchesSession(SipCall sipCall);

    ro3 getStatus();

    ConnectionInfo getCurrentRoute();

    TaggedHolder getReconnect();

    CallContext getSession();

    CallConnectionImpl createConnection(LegRequest request);
}
