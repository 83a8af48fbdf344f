package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The media transaction's lambdas (RtcSession.startMediaSession): kind 0 the random source its offer's branch id
 * is drawn from, kind 1 its 32 second timeout, which gives up the offer.
 */
public final class StartSupplier implements Function0 {
    public final SipTransaction handler;
    public final byte kind;

    public StartSupplier(SipTransaction handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return this.handler.scheduler.random();
            case 1:
                this.handler.timeoutHandle = null;
                this.handler.abort();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StartSupplier kind " + this.kind);
        }
    }
}
