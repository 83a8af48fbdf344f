/*
 * Implements SessionHandler by reading from the CallDialer in the dialer field, which must be set
 * before any method is called. createConnection turns the request's SipCall and payload into a
 * ConnectedCall and wraps it in a CallConnectionImpl together with the dialer's session, provider
 * and event logger.
 */
package unnamed;

public final class SessionConnectionHandler implements SessionHandler {
    public CallDialer dialer;

    @Override
    public boolean matchesSession(SipCall sipCall) {
        // Identity check: an equal but distinct SipCall object does not match.
        return this.dialer.leg == sipCall;
    }

    @Override
    public ActiveCallBus getStatus() {
        return this.dialer.resolver;
    }

    @Override
    public ConnectionInfo getCurrentRoute() {
        SeatRegistrationController controller = this.dialer.sessionProvider.currentController();
        if (controller != null) {
            return controller.connection;
        }
        return null;
    }

    @Override
    public TaggedHolder getReconnect() {
        return (TaggedHolder) this.dialer.sessionProvider.reconnect;
    }

    @Override
    public CallContext getSession() {
        return this.dialer.context;
    }

    @Override
    public CallConnectionImpl createConnection(LegRequest request) {
        CallDialer callDialer = this.dialer;
        CallContext session = callDialer.context;
        SessionProvider provider = callDialer.sessionProvider;
        CallEventLogger eventLogger = callDialer.eventLogger;
        // Throws NullPointerException here if the event logger is null, before any call object is
        // built.
        eventLogger.getClass();
        SipCall source = (SipCall) request.source;
        ConnectedCall activeCall = new ConnectedCall(source.callId, source.sessionKey, source.dialMetrics, (String) request.payload);
        CallSettings settings = new CallSettings(session, provider, new CallSettings(activeCall, request));
        return new CallConnectionImpl(settings, eventLogger, activeCall);
    }
}
