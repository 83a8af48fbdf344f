package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KFunction;

/**
 * A reference to a no-argument method of a receiver (arity, receiver, owner class, name,
 * signature, flags), called by kind: 0 TeamViewModel.refresh; 4 and 5 Navigator.back (a guide page's back,
 * WalletUiUtils.GuidePageScreen); 25 FormHolder.previous and 29 FormHolder.dismissOffline (the withdrawal
 * password form), 26 AuthKey.back; other kinds are not written yet.
 */
public final class NoArgMethodReference extends FunctionReferenceImpl implements Function0, KFunction, Callback0, FunctionRef {
    public final byte kind;

    public NoArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((TeamViewModel) getBoundReceiver()).refresh();
                return Unit.INSTANCE;
            case 4:
            case 5:
                ((Navigator) getBoundReceiver()).back();
                return Unit.INSTANCE;
            case 25:
                ((FormHolder) getBoundReceiver()).previous();
                return Unit.INSTANCE;
            case 26:
                ((AuthKey) getBoundReceiver()).back();
                return Unit.INSTANCE;
            case 29:
                ((FormHolder) getBoundReceiver()).dismissOffline();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("nr7 kind " + kind);
        }
    }
}
