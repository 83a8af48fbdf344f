/*
 * Suspension state for CallSettings.invoke: it keeps the values that call carries across a
 * suspension, re-enters the call on resume, and wraps a finished value in ResultBridge.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function1;

public final class ResultWrappingContinuation extends ContinuationImpl {
    public Function1 L$0;
    public SuspendLambdaBridge L$1;
    public kotlinx.coroutines.sync.Mutex L$2;
    public Object result;
    public int label;
    public final CallSettings this$0;

    public ResultWrappingContinuation(CallSettings callSettings, Continuation continuation) {
        super(continuation);
        this.this$0 = callSettings;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as resumed when it is handed back
        // to invoke.
        this.label |= 0x80000000;
        // The suspended marker is passed through unchanged. Only a completed result is wrapped in
        // ResultBridge.
        Object objInvoke = this.this$0.invoke(null, null, this);
        if (objInvoke == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objInvoke;
        }
        return new ResultBridge(objInvoke);
    }
}
