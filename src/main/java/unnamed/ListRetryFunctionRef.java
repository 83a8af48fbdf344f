package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound no-argument function references by kind; kind 13: ListScreenLoader::load (the list screen's retry). */
public final class ListRetryFunctionRef extends FunctionReferenceImpl implements Function0 {
    public final byte kind;

    public ListRetryFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            ((ListScreenLoader) this.receiver).load();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("l83 kind " + kind);
    }
}
