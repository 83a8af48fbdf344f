package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound no-argument function references by kind: 28 TeamHistoryBinding::refresh (the history's retry), 29 TeamHistoryBinding::showMore. */
public final class TeamHistoryFunctionRef extends FunctionReferenceImpl implements Function0 {
    public final byte kind;

    public TeamHistoryFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 28:
                ((TeamHistoryBinding) this.receiver).refresh();
                return Unit.INSTANCE;
            case 29:
                ((TeamHistoryBinding) this.receiver).showMore();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("i37 kind " + kind);
        }
    }
}
