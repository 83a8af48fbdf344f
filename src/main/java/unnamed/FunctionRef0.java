package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Bound references of no argument, picked by kind: 13 is AccountSession::resend (ResendCodeTimer's
 * send-again button).
 */
public final class FunctionRef0 extends BoundReference implements Function0 {
    public final byte kind;

    public FunctionRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                ((AccountSession) this.receiver).resend();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("FunctionRef0 kind " + kind);
        }
    }
}
