/*
 * A continuation for ApiClient2.getHealth. When resumed, invokeSuspend stores the value, sets the
 * top bit of label and calls getHealth again with itself. It passes the suspended marker through
 * and wraps any other result in Result.
 */
package unnamed;
import unnamed.boxed.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** @noinspection rawtypes*/
public final class SuspendRestartContinuation extends ContinuationImpl {
    public boolean spilledFlag;
    public Object result;
    public int label;
    public final ApiClient2 data;

    public SuspendRestartContinuation(ApiClient2 data, Continuation completion) {
        super(completion);
        this.data = data;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // ORs in the sign bit, so label turns negative while its lower bits are kept; getHealth
        // receives this continuation with that bit set.
        this.label |= -2147483648;
        value = this.data.getHealth(this);
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        } else {
            return new Result(value);
        }
    }
}
