package unnamed;

/**
 * What a SIP line's websocket events reach (WebSocketEventListener): realm is the line's
 * SipRegistrar, which DispatchingLambda kind 8 hands each incoming message to; the socket's open,
 * closing, closed and failure events come through SocketStateAction.
 */
public abstract class SessionState {
    public final SipRegistrar realm;

    protected SessionState(SipRegistrar realm) {
        this.realm = realm;
    }

    public abstract void onOpen();

    public abstract void onClosing();

    public abstract void onClosed();

    public abstract void onFailure();
}
