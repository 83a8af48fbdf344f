package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One websocket event of a SIP line, run through the line's dispatcher (only while its socket is
 * the current one): kind 0 closed, 1 failure, 2 closing, 3 open.
 */
public final class SocketStateAction implements Function0 {
    public final SocketEventDispatcher dispatcher;
    public final SessionState state;
    public final byte kind;

    public SocketStateAction(SocketEventDispatcher dispatcher, SessionState state, byte kind) {
        this.dispatcher = dispatcher;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.onClosed();
                break;
            case 1:
                this.state.onFailure();
                break;
            case 2:
                this.state.onClosing();
                break;
            default:
                this.state.onOpen();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
