package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Effect blocks that run one action once, one per kind: 0 asks for the notification permission, 1
 * dismisses the notification prompt. The action is plain, so the block finishes without suspending.
 */
public final class RunOnceEffect implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Function0 a;
    public final byte kind;

    public RunOnceEffect(Function0 action, Continuation completion, byte kind) {
        this.a = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        switch (kind) {
            case 0:
            case 1:
                a.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("q75 kind " + kind);
        }
    }
}
