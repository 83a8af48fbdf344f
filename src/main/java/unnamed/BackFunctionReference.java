package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound function references by kind; kind 13: BackNavigator::back (the password login's back). */
public final class BackFunctionReference extends FunctionReferenceImpl implements Function0 {
    public final byte kind;

    public BackFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                ((BackNavigator) this.receiver).back();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("BackFunctionReference kind " + kind);
        }
    }
}
