/*
 * Continuation object for the suspending sendPasswordCode call on ApiClient2.
 */
package unnamed;
import unnamed.boxed.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendWrapper2 extends ContinuationImpl {
    public int label;
    public SuspendWrapper2 next;
    public Object result;
    public final ApiClient2 this$0;

    public SuspendWrapper2(ApiClient2 apiClient2, Continuation continuationImpl4) {
        super(continuationImpl4);
        this.this$0 = apiClient2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // On resumption the result is stored and the top bit of label is set, so sendPasswordCode
        // treats the call as a resume of this continuation. The suspended marker is passed back as
        // is; any other value is wrapped in Result.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object sendPasswordCode = this.this$0.sendPasswordCode(this);
        if (sendPasswordCode == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return sendPasswordCode;
        }
        return new Result(sendPasswordCode);
    }
}
