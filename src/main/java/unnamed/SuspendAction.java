// Partial class under the pending first-commit name: kind 20 (RealtimeEventHandler.reset's background job over the
// detached realtime session), kind 22 (the rewards history's first load, SearchViewModel.refreshIfIdle)
// and kind 23 (the rewards claim screen's first load, RequestWrapper.cancel),
// copied word for word from pending/SuspendAction.java, whose other kinds wait on many missing names. This file goes when the
// whole pending/SuspendAction.java compiles. One call is mended: the pending file's kind 20 calls the session's connect(),
// which would open again the session reset has just dropped; the job ends it (centrifuge-java's Client.disconnect()).
package unnamed;

import io.github.centrifugal.centrifuge.Client;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object target;

    public SuspendAction(Object target, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 20:
                ((SuspendAction) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 22:
                ((SuspendAction) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 23:
                ((SuspendAction) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            default:
                throw new IllegalStateException("SuspendAction kind " + kind + " waits in pending/SuspendAction.java");
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 20:
                return new SuspendAction((Client) target, continuation, (byte) 20);
            case 22:
                return new SuspendAction((SearchViewModel) target, continuation, (byte) 22);
            case 23:
                return new SuspendAction((RequestWrapper) target, continuation, (byte) 23);
            default:
                throw new IllegalStateException("SuspendAction kind " + kind + " waits in pending/SuspendAction.java");
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.kind) {
                case 20:
                    mi6.v(result);
                    ((Client) this.target).disconnect();
                    return Unit.INSTANCE;
                case 22:
                    mi6.v(result);
                    ((SearchViewModel) this.target).refreshIfIdle();
                    return Unit.INSTANCE;
                case 23:
                    mi6.v(result);
                    ((RequestWrapper) this.target).cancel();
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("SuspendAction kind " + this.kind + " waits in pending/SuspendAction.java");
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. This throw only ends the statement, and the original
            // throwable reaches the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
