package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound no-argument function references by kind: 28 hr7::refresh (the history's retry), 29 hr7::showMore. */
public final class i37 extends FunctionReferenceImpl implements Function0 {
    public final byte kind;

    public i37(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 28:
                ((hr7) this.receiver).refresh();
                return Unit.INSTANCE;
            case 29:
                ((hr7) this.receiver).showMore();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("i37 kind " + kind);
        }
    }
}
