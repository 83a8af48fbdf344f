package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 0: an incoming call's auto-answer delay is over: it is answered, when it still can be. */
public final class TimeoutRunnable implements Function0 {
    public final SipCallSession2 call;
    public final byte kind;

    public TimeoutRunnable(SipCallSession2 call, byte kind) {
        this.call = call;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 0) {
            throw new IllegalStateException("TimeoutRunnable kind " + this.kind);
        }
        this.call.timeoutTimer = null;
        if (this.call.canAnswer()) {
            this.call.acceptIncoming();
        }
        return Unit.INSTANCE;
    }
}
