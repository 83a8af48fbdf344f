package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 28: true while the captured attempt is still the seat socket's pending connect. */
public final class BoundAction implements Function0<Boolean> {
    public final SeatSocket socket;
    public final AbortToken attempt;
    public final byte kind;

    public BoundAction(SeatSocket socket, AbortToken attempt, byte kind) {
        this.socket = socket;
        this.attempt = attempt;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        return socket.pendingConnect == attempt;
    }
}
