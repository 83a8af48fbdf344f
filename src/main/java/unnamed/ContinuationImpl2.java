package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationImpl2 extends ContinuationImpl {
    public long savedValue;
    public final ExecutingAction owner;
    public int state;
    public Object result;

    public ContinuationImpl2(ExecutingAction clickAction, Continuation continuationImpl4) {
        super(continuationImpl4);
        this.owner = clickAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(0L, null, this);
    }
}
