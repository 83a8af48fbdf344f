package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound function references by kind; kind 23: AccountSession::resend (the password reset's new code). (It comes into the build with AccountSession.) */
public final class ReceiverActionFunctionB extends FunctionReferenceImpl implements Function0, FunctionRef {
    public final byte kind;

    public ReceiverActionFunctionB(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23:
                ((AccountSession) this.receiver).resend();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ReceiverActionFunctionB kind " + kind);
        }
    }
}
