package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound function references of the support screen by kind: 8 HelpViewModel::refreshSilently (on
 * each resume), 9 Navigator::back (the toolbar's back), 10 HelpViewModel::refresh (the toolbar's
 * refresh action).
 */
public final class RefFunction extends FunctionReferenceImpl implements Function0 {
    public final byte kind;

    public RefFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                ((HelpViewModel) this.receiver).refreshSilently();
                return Unit.INSTANCE;
            case 9:
                ((Navigator) this.receiver).back();
                return Unit.INSTANCE;
            case 10:
                ((HelpViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RefFunction kind " + kind);
        }
    }
}
