package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The launched-effect bodies of the wallet's form screens by kind (the first commit lost this
 * class): 1 the withdrawal password form's first load (UiScreens.showWithdrawalPasswordScreen:
 * FormHolder.refresh, whether a password is set). Other kinds are not written yet.
 */
public final class WalletFormLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object target;
    public final byte kind;

    public WalletFormLoadEffect(Object target, Continuation continuation, byte kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((WalletFormLoadEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new WalletFormLoadEffect(target, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 1: {
                // As the first commit's SessionCheckContinuation does for a FormHolder: read the
                // form only while nothing is loaded.
                FormHolder formHolder = (FormHolder) target;
                if (((FormState) formHolder.state.getValue()).loaded == null) {
                    formHolder.refresh();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("sk8 kind " + kind + " has no body");
        }
    }
}
