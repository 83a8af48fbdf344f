package unnamed;

/**
 * What a SIP line's websocket events reach (WebSocketEventListener): realm is the line's
 * SipRegistrar, which DispatchingLambda kind 8 hands each incoming message to; the socket's open,
 * closing, closed and failure events come through SocketStateAction.
 */
public abstract class SessionState extends CallHolder {
    /** The engine session's state once the provider stopped it (DispatchingLambda kinds 12 and 13). */
    public static final String stopped = "stopped";

    public final SipRegistrar realm;
    /** The observers and listeners registered on the session while an effect holds them (ActionLambda3 kinds 2 and 4). */
    public final java.util.ArrayList observers = new java.util.ArrayList();
    public final java.util.ArrayList listeners = new java.util.ArrayList();

    protected SessionState(SipRegistrar realm) {
        this.realm = realm;
        ((CallHolder) this).realm = realm;
    }

    public abstract void onOpen();

    public abstract void onClosing();

    public abstract void onClosed();

    public abstract void onFailure();
}
