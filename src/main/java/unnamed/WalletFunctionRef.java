package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound function references of the wallet screens by kind: 20 and 21 ScreenViewModel::refreshSilently
 * (a withdrawal's progress page on resume and on a withdrawal event), 24 ScreenViewModel::refresh (its
 * toolbar refresh), 22, 23 and 26 AuthKey::back (its back actions), 27 and 28
 * WalletController::refreshSilently (the withdrawals list on resume and on a wallet event), 29
 * Navigator::back (the withdrawals list's back), 0 FormHolder::submit (the withdrawal password form's
 * offline retry).
 */
public final class WalletFunctionRef extends FunctionReferenceImpl implements Callback0, FunctionRef {
    public final byte kind;

    public WalletFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((FormHolder) this.receiver).submit();
                return Unit.INSTANCE;
            case 20:
            case 21:
                ((ScreenViewModel) this.receiver).refreshSilently();
                return Unit.INSTANCE;
            case 24:
                ((ScreenViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 22:
            case 23:
            case 26:
                ((AuthKey) this.receiver).back();
                return Unit.INSTANCE;
            case 27:
            case 28:
                ((WalletController) this.receiver).refreshSilently();
                return Unit.INSTANCE;
            case 29:
                ((Navigator) this.receiver).back();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("hk8 kind " + kind + " has no body");
        }
    }
}
