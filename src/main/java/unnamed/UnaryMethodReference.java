package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound reference to a receiver's method of one argument; kind 21: SipCallSession2.answerReady (DispatchFunction2 kind 10). */
public final class UnaryMethodReference extends FunctionReferenceImpl implements Function1 {
    public final byte kind;

    public UnaryMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 21) {
            throw new IllegalStateException("UnaryMethodReference kind " + kind);
        }
        ((SipCallSession2) this.receiver).answerReady((String) value);
        return Unit.INSTANCE;
    }
}
