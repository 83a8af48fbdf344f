package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kind 28: true while the captured attempt is still the seat socket's pending connect. Kind 7: an outgoing call's early
 * media SDP (sdp) was applied: the far end's media plays while it rings (true).
 */
public final class BoundAction implements Function0<Boolean> {
    public final SeatSocket socket;
    public final AbortToken attempt;
    public final ConnectState connect;
    public final String sdp;
    public final byte kind;

    public BoundAction(SeatSocket socket, AbortToken attempt, byte kind) {
        this.socket = socket;
        this.attempt = attempt;
        this.connect = null;
        this.sdp = null;
        this.kind = kind;
    }

    public BoundAction(ConnectState connect, String sdp, byte kind) {
        this.socket = null;
        this.attempt = null;
        this.connect = connect;
        this.sdp = sdp;
        this.kind = kind;
    }

    /** Kind 24: the operation a session's registry is walked for (TaskThunk kind 2), and that registry. */
    public OperationKind operation;
    public Registry registry;

    public BoundAction(OperationKind operation, Registry registry, byte kind) {
        this.socket = null;
        this.attempt = null;
        this.connect = null;
        this.sdp = null;
        this.operation = operation;
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        if (kind == 24) {
            // A new session's registry takes what its walk creates.
            return operation == OperationKind.create;
        }
        if (kind == 7) {
            ((ConnectCallback) connect.callback).call.ringing = true;
            return Boolean.TRUE;
        }
        return socket.pendingConnect == attempt;
    }
}
