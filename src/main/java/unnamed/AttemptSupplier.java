package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 1: the random source an ACK's branch id for a re-INVITE attempt's 2xx is drawn from. */
public final class AttemptSupplier implements Function0 {
    public final PendingAttempt attempt;
    public final byte kind;

    public AttemptSupplier(PendingAttempt attempt, byte kind) {
        this.attempt = attempt;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 1) {
            throw new IllegalStateException("AttemptSupplier kind " + this.kind);
        }
        return this.attempt.session.random();
    }
}
