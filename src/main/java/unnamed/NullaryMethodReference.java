package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound reference to a receiver's method of no argument; kind 0: SipCallSession2.sinceSession (DispatchFunction2 kind 10). */
public final class NullaryMethodReference extends FunctionReferenceImpl implements Function0 {
    public final byte kind;

    public NullaryMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("NullaryMethodReference kind " + kind);
        }
        return ((SipCallSession2) this.receiver).sinceSession();
    }
}
