package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound references to a re-INVITE attempt's timers: kind 0 PendingAttempt::noResponse, 1 PendingAttempt::stopTracking. */
public final class AttemptReference extends FunctionReferenceImpl implements Function0 {
    public final byte kind;

    public AttemptReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PendingAttempt attempt = (PendingAttempt) this.receiver;
        switch (this.kind) {
            case 0:
                attempt.noResponse();
                return Unit.INSTANCE;
            case 1:
                attempt.stopTracking();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("AttemptReference kind " + this.kind);
        }
    }
}
