package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound function references by kind; kind 7: Navigator::back (the login code step's back). */
public final class BackReference extends FunctionReferenceImpl implements Function0, CallableRef {
    public final byte kind;

    public BackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                ((Navigator) this.receiver).back();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("BackReference kind " + kind);
        }
    }
}
