package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A media transaction's lambdas under SipCallSession2's name: kind 0 its branch id's random source, 1 its 32 s timeout. */
public final class TransactionAction implements Function0 {
    public final SipTransaction transaction;
    public final byte kind;

    public TransactionAction(SipTransaction transaction, byte kind) {
        this.transaction = transaction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return this.transaction.scheduler.random();
            case 1:
                this.transaction.timeoutHandle = null;
                this.transaction.abort();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TransactionAction kind " + this.kind);
        }
    }
}
