package unnamed;

/**
 * What a call leg asks of the dialer that owns it (SessionConnectionHandler): whether a leg is the
 * dialer's current one, the bus of active calls, the current line's connection, the reconnect status
 * reporter, the engine context, and a connection for a call request.
 */
public interface SessionHandler {
    boolean matchesSession(SipCall sipCall);

    /** Whether session is still this dialer's current leg (StateUpdateFunction drops answers for a replaced one). */
    default boolean isCurrent(RtcSession session) {
        return session instanceof SipCall && matchesSession((SipCall) session);
    }

    ActiveCallBus getStatus();

    ConnectionInfo getCurrentRoute();

    TaggedHolder getReconnect();

    CallContext getSession();

    CallConnectionImpl createConnection(LegRequest request);

    /** The bus a call's media transaction reports on: the bus of active calls. */
    default ActiveCallBus getBus() {
        return getStatus();
    }

    /** The line the calls go out on (its sender sends their messages); none while no line is up. */
    default SipAccount getAccount() {
        return null;
    }

    /** The end listener of a call, made from its state hub: the hub itself. */
    default EndCallback createHub(CallStateHub hub) {
        return hub;
    }
}
