package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation6 extends ContinuationImpl {
    public ResultContinuation6 spilled;
    public Object result;
    public int label;
    public final ApiClient2 owner;

    public ResultContinuation6(ApiClient2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption, so setLocale continues from its saved state. A
        // non-suspended value is wrapped in ResultBridge.
        this.label |= 0x80000000;
        Object value = this.owner.setLocale(null, this);
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new ResultBridge(value);
    }
}
