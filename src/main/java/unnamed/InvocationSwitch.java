package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ArrayIteratorKt;

/**
 * A no-argument lambda whose body kind picks. Kind 2: the text context menu data of the target provider (AnchorLambda's
 * data read). Kind 7: an iterator over the array target. Kind 28: a degraded ping on the okhttp connection target.
 */
public final class InvocationSwitch implements Function0 {
    private final Object target;
    private final byte kind;

    public InvocationSwitch(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // A pending queue's drain (DispatchLambda4 kind 1): its target takes the queued work.
                ((QueueTarget) target).invoke();
                return Unit.INSTANCE;
            case 2:
                return ((ActionHandle) target).getStateHolder();
            case 7:
                return ArrayIteratorKt.iterator((Object[]) target);
            case 28:
                // okhttp's degraded ping on the connection (PingTask schedules it): DEGRADED_PING = 2
                ((Http2ConnectionBase) target).writePing(false, 2, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind: " + kind);
        }
    }
}
