package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound function references of the rewards history screen by kind: 6 and 7 SearchViewModel::refreshSilently
 * (on resume, on a reward event), 8 ScreenNavigator::back (the toolbar's back), 9 SearchViewModel::refresh
 * (the toolbar's refresh action).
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
            case 6:
            case 7:
                SearchUiStateKt.refreshSilently((SearchViewModel) this.receiver);
                return Unit.INSTANCE;
            case 8:
                ((ScreenNavigator) this.receiver).back();
                return Unit.INSTANCE;
            case 9:
                ((SearchViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ReferenceAdapter kind " + kind);
        }
    }
}
