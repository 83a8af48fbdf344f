package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to one member method, chosen by kind: 23 is SipSession.forward (the connection's
 * events to the session's listeners).
 */
public final class MemberCallback extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public MemberCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 23:
                ((SipSession) this.receiver).forward((Event) arg);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("MemberCallback kind " + this.kind);
        }
    }
}
