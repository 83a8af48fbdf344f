package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * A paging accessibility action on an ActionTarget, launched in scope. Kinds 0 (page up) and 2
 * (page left) go back a page, kinds 1 (page down) and 3 (page right) forward. It answers whether
 * the target could move that way; when it can, the move is launched.
 */
public final class TargetAction implements Function0 {
    public final ActionTarget target;
    public final CoroutineScope scope;
    public final byte kind;

    public TargetAction(ActionTarget target, CoroutineScope scope, byte kind) {
        this.target = target;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean forward;
        switch (kind) {
            case 0:
            case 2:
                forward = false;
                break;
            case 1:
            case 3:
                forward = true;
                break;
            default:
                throw new IllegalStateException("TargetAction kind " + kind);
        }
        if (!(forward ? target.canScrollForward() : target.canScrollBackward())) {
            return Boolean.FALSE;
        }
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (launched, continuation) -> forward ? target.animateToNextPage(continuation)
                        : target.animateToPreviousPage(continuation));
        return Boolean.TRUE;
    }
}
