package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound function references of the announcement screen by kind: 1 NetworkViewModel::refreshSilently
 * (on resume), 2 AuthKey::back (the toolbar's back), 3 NetworkViewModel::refresh (the toolbar's
 * refresh action); 21 SessionController::load (the ticket's try-again: ScreenViewModel.reload).
 */
public final class MethodRef extends FunctionReferenceImpl implements Callback {
    public final byte kind;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /** Kind 17 EndCallback::ended, handed the ended call's facts; the others take none. */
    @Override
    public Object invoke(Object value) {
        if (kind == 17) {
            ((EndCallback) this.receiver).ended((CallStateSnapshot) value);
            return Unit.INSTANCE;
        }
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                ((NetworkViewModel) this.receiver).refreshSilently();
                return Unit.INSTANCE;
            case 2:
                ((AuthKey) this.receiver).back();
                return Unit.INSTANCE;
            case 3:
                ((NetworkViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 21:
                ((ScreenViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("MethodRef kind " + kind);
        }
    }
}
