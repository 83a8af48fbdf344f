package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound function references by kind: 0 WalletController::refresh (the withdrawals list's toolbar refresh). */
public final class WalletRefreshReference extends FunctionReferenceImpl implements Callback0, FunctionRef {
    public final byte kind;

    public WalletRefreshReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((WalletController) this.receiver).refresh();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ml8 kind " + kind + " has no body");
        }
    }
}
