package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound function references of the rewards history screen by kind; kind 8: ScreenNavigator::back
 * (the toolbar's back). Kinds 6 and 7 (refreshSilently) and 9 (refresh) of its view model come with
 * that view model.
 */
public final class ReferenceAdapter extends FunctionReferenceImpl implements ThunkAdapter {
    public final byte kind;

    public ReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                ((ScreenNavigator) this.receiver).back();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ReferenceAdapter kind " + kind);
        }
    }
}
