package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A SipTransaction's callbacks, by kind: 0 the random source its branch id is drawn from (the
 * engine's), 1 the 32 s transaction timeout, which ends the transaction (guess: nothing else is
 * reported; no line shows more).
 */
public final class TransactionCallback implements Function0 {
    public final SipTransaction transaction;
    public final byte kind;

    public TransactionCallback(SipTransaction transaction, byte kind) {
        this.transaction = transaction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return transaction.scheduler.random();
        }
        transaction.timeoutHandle = null;
        transaction.stop();
        return UnitValue.INSTANCE;
    }
}
